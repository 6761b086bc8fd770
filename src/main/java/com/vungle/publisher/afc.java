/*
 * Holds cj$b and dx$b directly and gm$a as a Provider resolved per get(); afe builds the members
 * injector from three providers, and afd wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afc {
    @Inject cj$b a;
    @Inject dx$b b;
    @Inject Provider<gm$a> c;

    @Inject
    afc() {
    }
}

final class afd {
    static Provider<afc> a(MembersInjector<afc> injector) {
        return afc_Factory.create(injector);
    }
}

final class afe {
    static MembersInjector<afc> a(Provider<cj$b> a, Provider<dx$b> b, Provider<gm$a> c) {
        return afc_MembersInjector.create(a, b, c);
    }
}
