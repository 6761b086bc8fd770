package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Declares fe, which reaches cf and fg through Providers, with ff and fi building its provider and
 * MembersInjector.
 */
public class fe {
    @Inject Provider<cf> a;
    /**
     * Lazy because fg.b holds an fe directly.
     */
    @Inject Provider<fg> b;

    @Inject
    fe() {
    }
}

final class ff {
    static Provider<fe> a(MembersInjector<fe> injector) {
        return fe_Factory.create(injector);
    }
}

final class fi {
    static MembersInjector<fe> a(Provider<cf> a, Provider<fg> b) {
        return fe_MembersInjector.create(a, b);
    }
}
