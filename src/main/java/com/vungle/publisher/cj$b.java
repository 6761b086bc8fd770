/*
 * Declares cj$b, which holds an eo$a, hu$a, js$a and gs$a set by field injection, with cz building
 * its provider and da its MembersInjector from four providers in that order.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class cj$b {
    @Inject eo$a a;
    @Inject hu$a b;
    @Inject js$a c;
    @Inject gs$a d;

    @Inject
    cj$b() {
    }
}

final class cz {
    static Provider<cj$b> a(MembersInjector<cj$b> injector) {
        return cj$b_Factory.create(injector);
    }
}

final class da {
    static MembersInjector<cj$b> a(Provider<eo$a> a, Provider<hu$a> b, Provider<js$a> c, Provider<gs$a> d) {
        return cj$b_MembersInjector.create(a, b, c, d);
    }
}
