/*
 * Injectable class holding we, aax$a and vo as direct instances; abc builds its members injector
 * from three providers, and abb turns that injector into a provider of aba.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aba {
    @Inject we a;
    @Inject aax$a b;
    @Inject vo c;

    @Inject
    aba() {
    }
}

final class abb {
    static Provider<aba> a(MembersInjector<aba> injector) {
        return aba_Factory.create(injector);
    }
}

final class abc {
    static MembersInjector<aba> a(Provider<we> a, Provider<aax$a> b, Provider<vo> c) {
        return aba_MembersInjector.create(a, b, c);
    }
}
