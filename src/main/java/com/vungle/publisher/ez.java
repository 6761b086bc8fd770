/*
 * Declares ez, which reaches cf and fb through Providers, with fa building its provider and fd its
 * MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ez {
    @Inject Provider<cf> a;
    /**
     * Lazy because fb.b holds an ez directly.
     */
    @Inject Provider<fb> b;

    @Inject
    ez() {
    }
}

final class fa {
    static Provider<ez> a(MembersInjector<ez> injector) {
        return ez_Factory.create(injector);
    }
}

final class fd {
    static MembersInjector<ez> a(Provider<cf> a, Provider<fb> b) {
        return ez_MembersInjector.create(a, b);
    }
}
