package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aca {
    @Inject
    aca() {
    }

    static Provider<aca> a(MembersInjector<aca> injector) {
        // aca has no injected fields, so the injector is the no-op one
        return aca_Factory.create();
    }
}
