package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abu {
    @Inject
    abu() {
    }

    static Provider<abu> a(MembersInjector<abu> injector) {
        // abu has no injected fields, so the injector is the no-op one
        return abu_Factory.create();
    }
}
