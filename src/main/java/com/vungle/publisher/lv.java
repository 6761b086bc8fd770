/*
 * Makes lv injectable with an Android Context and a ql. lx builds its members injector from those
 * providers in field order, and lw wraps it as a provider of lv.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class lv {
    @Inject Context a;
    @Inject ql b;

    @Inject
    lv() {
    }
}

final class lw {
    static Provider<lv> a(MembersInjector<lv> injector) {
        return lv_Factory.create(injector);
    }
}

final class lx {
    static MembersInjector<lv> a(Provider<Context> a, Provider<ql> b) {
        return lv_MembersInjector.create(a, b);
    }
}
