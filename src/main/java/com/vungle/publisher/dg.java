/*
 * Declares dg, injected with a cf provider, a js$a and a di provider, with dh and dk building its
 * provider and MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class dg {
    @Inject Provider<cf> a;
    @Inject js$a b;
    /**
     * A Provider because di.c holds a dg directly, which keeps the pair from forming a direct
     * cycle.
     */
    @Inject Provider<di> c;

    @Inject
    dg() {
    }
}

final class dh {
    static Provider<dg> a(MembersInjector<dg> injector) {
        return dg_Factory.create(injector);
    }
}

final class dk {
    static MembersInjector<dg> a(Provider<cf> a, Provider<js$a> b, Provider<di> c) {
        return dg_MembersInjector.create(a, b, c);
    }
}
