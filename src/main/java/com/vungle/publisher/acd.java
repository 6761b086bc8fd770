package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acd {
    @Inject
    acd() {
    }

    static Provider<acd> a(MembersInjector<acd> injector) {
        // acd has no injected fields, so the injector is the no-op one
        return acd_Factory.create();
    }
}
