/*
 * Injectable class holding we, aac$a and vo as direct instances; aah builds its members injector
 * from three providers, and aag turns that injector into a provider of aaf.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aaf {
    @Inject we a;
    @Inject aac$a b;
    @Inject vo c;

    @Inject
    aaf() {
    }
}

final class aag {
    static Provider<aaf> a(MembersInjector<aaf> injector) {
        return aaf_Factory.create(injector);
    }
}

final class aah {
    static MembersInjector<aaf> a(Provider<we> a, Provider<aac$a> b, Provider<vo> c) {
        return aaf_MembersInjector.create(a, b, c);
    }
}
