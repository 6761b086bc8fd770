/*
 * Holds pn and pu; aen builds its members injector from two providers in that order, and aem wraps
 * it into a provider of ael$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ael$a {
    @Inject pn a;
    @Inject pu b;

    @Inject
    ael$a() {
    }
}

final class aem {
    static Provider<ael$a> a(MembersInjector<ael$a> injector) {
        return ael$a_Factory.create(injector);
    }
}

final class aen {
    static MembersInjector<ael$a> a(Provider<pn> a, Provider<pu> b) {
        return ael$a_MembersInjector.create(a, b);
    }
}
