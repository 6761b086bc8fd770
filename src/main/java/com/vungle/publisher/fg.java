package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Declares fg, which holds fe and fm directly and reaches cf through a Provider; its provider
 * helper is on fg and fh builds its MembersInjector.
 */
public class fg {
    @Inject Provider<cf> a;
    @Inject fe b;
    @Inject fm c;

    @Inject
    fg() {
    }

    static Provider<fg> a(MembersInjector<fg> injector) {
        return fg_Factory.create(injector);
    }
}

final class fh {
    static MembersInjector<fg> a(Provider<cf> a, Provider<fe> b, Provider<fm> c) {
        return fg_MembersInjector.create(a, b, c);
    }
}
