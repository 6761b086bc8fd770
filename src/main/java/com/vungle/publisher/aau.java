/*
 * Injectable class holding we, aao$a and aar; aaw builds its members injector from three
 * providers, and aav wraps that injector into a provider of aau.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aau {
    @Inject we a;
    @Inject aao$a b;
    @Inject aar c;

    @Inject
    aau() {
    }
}

final class aav {
    static Provider<aau> a(MembersInjector<aau> injector) {
        return aau_Factory.create(injector);
    }
}

final class aaw {
    static MembersInjector<aau> a(Provider<we> a, Provider<aao$a> b, Provider<aar> c) {
        return aau_MembersInjector.create(a, b, c);
    }
}
