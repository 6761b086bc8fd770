/*
 * Keeps wn as a direct instance but gm$a, bt and py as Provider handles resolved at each get().
 * aat builds its members injector from four providers; aas wraps that injector into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aar {
    @Inject Provider<gm$a> a;
    @Inject wn b;
    @Inject Provider<bt> c;
    @Inject Provider<py> d;

    @Inject
    aar() {
    }
}

final class aas {
    static Provider<aar> a(MembersInjector<aar> injector) {
        return aar_Factory.create(injector);
    }
}

final class aat {
    static MembersInjector<aar> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c, Provider<py> d) {
        return aar_MembersInjector.create(a, b, c, d);
    }
}
