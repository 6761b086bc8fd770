/*
 * Makes hx injectable, with cf reached through a Provider and hv injected directly. Its static a
 * wraps the members injector as a provider, and hy builds that injector from providers in field
 * order.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class hx {
    @Inject Provider<cf> a;
    @Inject hv b;

    @Inject
    hx() {
    }

    static Provider<hx> a(MembersInjector<hx> injector) {
        return hx_Factory.create(injector);
    }
}

final class hy {
    static MembersInjector<hx> a(Provider<cf> a, Provider<hv> b) {
        return hx_MembersInjector.create(a, b);
    }
}
