/*
 * Makes ii injectable with a cf provider and an ig instance. The static a wraps the members
 * injector as a provider, and ij builds that injector from providers in field order.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ii {
    @Inject Provider<cf> a;
    @Inject ig b;

    @Inject
    ii() {
    }

    static Provider<ii> a(MembersInjector<ii> injector) {
        return ii_Factory.create(injector);
    }
}

final class ij {
    static MembersInjector<ii> a(Provider<cf> a, Provider<ig> b) {
        return ii_MembersInjector.create(a, b);
    }
}
