package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acp {
    @Inject
    acp() {
    }

    static Provider<acp> a(MembersInjector<acp> injector) {
        // acp has no injected fields, so the injector is the no-op one
        return acp_Factory.create();
    }
}
