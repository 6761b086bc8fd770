package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class mp {
    @Inject
    mp() {
    }
}

final class mq {
    static Provider<mp> a(MembersInjector<mp> injector) {
        // mp has no injected fields, so the injector is the no-op one
        return mp_Factory.create();
    }
}
