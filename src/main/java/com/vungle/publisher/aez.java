package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aez {
    @Inject
    aez() {
    }

    static Provider<aez> a(MembersInjector<aez> injector) {
        // aez has no injected fields, so the injector is the no-op one
        return aez_Factory.create();
    }
}
