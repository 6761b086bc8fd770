/*
 * Makes hv injectable: hz builds its members injector and hw wraps it as a provider. hx sits
 * behind a Provider because hx injects hv directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class hv {
    @Inject Provider<cf> a;
    @Inject Provider<hx> b;

    @Inject
    hv() {
    }
}

final class hw {
    static Provider<hv> a(MembersInjector<hv> injector) {
        return hv_Factory.create(injector);
    }
}

final class hz {
    static MembersInjector<hv> a(Provider<cf> a, Provider<hx> b) {
        return hv_MembersInjector.create(a, b);
    }
}
