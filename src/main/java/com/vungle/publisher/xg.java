/*
 * Declares xg, which is filled through three injected fields. xi builds its members injector from
 * the field providers, and xh hands that injector to xg_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xg {
    @Inject we a;
    @Inject wx$a b;
    @Inject xb$a c;

    @Inject
    xg() {
    }
}

final class xh {
    static Provider<xg> a(MembersInjector<xg> injector) {
        return xg_Factory.create(injector);
    }
}

final class xi {
    static MembersInjector<xg> a(Provider<we> a, Provider<wx$a> b, Provider<xb$a> c) {
        return xg_MembersInjector.create(a, b, c);
    }
}
