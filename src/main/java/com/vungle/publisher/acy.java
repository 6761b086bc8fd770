package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acy {
    @Inject
    acy() {
    }

    static Provider<acy> a(MembersInjector<acy> injector) {
        // acy has no injected fields, so the injector is the no-op one
        return acy_Factory.create();
    }
}
