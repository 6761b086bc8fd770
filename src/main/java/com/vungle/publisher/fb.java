/*
 * Declares fb, with a cf provider and a direct ez, and helpers for its provider and
 * MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class fb {
    @Inject Provider<cf> a;
    /**
     * Direct; ez.b reaches fb through a Provider, so this pair has no direct cycle.
     */
    @Inject ez b;

    @Inject
    fb() {
    }

    static Provider<fb> a(MembersInjector<fb> injector) {
        return fb_Factory.create(injector);
    }
}

final class fc {
    static MembersInjector<fb> a(Provider<cf> a, Provider<ez> b) {
        return fb_MembersInjector.create(a, b);
    }
}
