/*
 * Makes ic injectable. Dagger fills its fields only after the empty constructor returns, so the
 * constructor must not use them. The static a wraps the injector as a provider, and id builds that
 * injector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ic {
    @Inject Provider<cf> a;
    @Inject ia b;
    @Inject ii c;

    @Inject
    ic() {
    }

    static Provider<ic> a(MembersInjector<ic> injector) {
        return ic_Factory.create(injector);
    }
}

final class id {
    static MembersInjector<ic> a(Provider<cf> a, Provider<ia> b, Provider<ii> c) {
        return ic_MembersInjector.create(a, b, c);
    }
}
