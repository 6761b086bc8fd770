/*
 * Injectable class holding we, aai$a and vo as direct instances; aan builds its members injector
 * from three providers, and aam turns that injector into a provider of aal.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aal {
    @Inject we a;
    @Inject aai$a b;
    @Inject vo c;

    @Inject
    aal() {
    }
}

final class aam {
    static Provider<aal> a(MembersInjector<aal> injector) {
        return aal_Factory.create(injector);
    }
}

final class aan {
    static MembersInjector<aal> a(Provider<we> a, Provider<aai$a> b, Provider<vo> c) {
        return aal_MembersInjector.create(a, b, c);
    }
}
