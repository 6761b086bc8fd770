package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aee {
    @Inject
    aee() {
    }

    static Provider<aee> a(MembersInjector<aee> injector) {
        // aee has no injected fields, so the injector is the no-op one
        return aee_Factory.create();
    }
}
