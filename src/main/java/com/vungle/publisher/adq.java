package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adq {
    @Inject
    adq() {
    }

    static Provider<adq> a(MembersInjector<adq> injector) {
        // adq has no injected fields, so the injector is the no-op one
        return adq_Factory.create();
    }
}
