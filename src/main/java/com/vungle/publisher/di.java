/*
 * Declares di, which gets five dependencies by field injection, with its provider helper on di
 * itself and dj building its MembersInjector from five providers.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class di {
    @Inject Provider<cf> a;
    @Inject j$a b;
    /**
     * Direct field; dg reaches di only through a Provider, so the pair forms no direct cycle.
     */
    @Inject dg c;
    @Inject gj d;
    @Inject jc$a e;

    @Inject
    di() {
    }

    static Provider<di> a(MembersInjector<di> injector) {
        return di_Factory.create(injector);
    }
}

final class dj {
    static MembersInjector<di> a(Provider<cf> a, Provider<j$a> b, Provider<dg> c, Provider<gj> d, Provider<jc$a> e) {
        return di_MembersInjector.create(a, b, c, d, e);
    }
}
