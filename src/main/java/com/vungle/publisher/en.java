/*
 * Declares en, which reaches cf, eo$a and gd through Providers, with gc building its provider and
 * gf its MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class en {
    @Inject Provider<cf> a;
    @Inject Provider<eo$a> b;
    /**
     * Lazy because gd.c holds an en directly.
     */
    @Inject Provider<gd> c;

    @Inject
    en() {
    }
}

final class gc {
    static Provider<en> a(MembersInjector<en> injector) {
        return en_Factory.create(injector);
    }
}

final class gf {
    static MembersInjector<en> a(Provider<cf> a, Provider<eo$a> b, Provider<gd> c) {
        return en_MembersInjector.create(a, b, c);
    }
}
