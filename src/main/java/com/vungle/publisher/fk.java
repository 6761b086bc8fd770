package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Declares fk, which reaches cf and fm through Providers, with fl and fo building its provider and
 * MembersInjector.
 */
public class fk {
    @Inject Provider<cf> a;
    /**
     * Lazy because fm.b holds an fk directly.
     */
    @Inject Provider<fm> b;

    @Inject
    fk() {
    }
}

final class fl {
    static Provider<fk> a(MembersInjector<fk> injector) {
        return fk_Factory.create(injector);
    }
}

final class fo {
    static MembersInjector<fk> a(Provider<cf> a, Provider<fm> b) {
        return fk_MembersInjector.create(a, b);
    }
}
