/*
 * Declares pv, field-injected with a qf$a, a Context and SharedPreferences; px.a builds its
 * MembersInjector from the three providers and pw.a passes it to the factory.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class pv {
    @Inject qf$a a;
    @Inject Context b;
    @Inject SharedPreferences c;

    @Inject
    pv() {
    }
}

final class pw {
    static Provider<pv> a(MembersInjector<pv> injector) {
        return pv_Factory.create(injector);
    }
}

final class px {
    static MembersInjector<pv> a(Provider<qf$a> a, Provider<Context> b, Provider<SharedPreferences> c) {
        return pv_MembersInjector.create(a, b, c);
    }
}
