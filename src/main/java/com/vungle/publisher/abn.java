/*
 * Injectable class with six direct fields, including the Android Context and an AdConfig; abo
 * builds its members injector from six providers in field order, and the static a wraps it into a
 * provider.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abn {
    @Inject Context a;
    @Inject AdConfig b;
    @Inject pn c;
    @Inject abl d;
    @Inject uq e;
    @Inject pu f;

    @Inject
    abn() {
    }

    static Provider<abn> a(MembersInjector<abn> injector) {
        return abn_Factory.create(injector);
    }
}

final class abo {
    static MembersInjector<abn> a(Provider<Context> a, Provider<AdConfig> b, Provider<pn> c, Provider<abl> d, Provider<uq> e, Provider<pu> f) {
        return abn_MembersInjector.create(a, b, c, d, e, f);
    }
}
