package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adj$a {
    @Inject
    adj$a() {
    }
}

final class adk {
    static Provider<adj$a> a(MembersInjector<adj$a> injector) {
        // adj$a has no injected fields, so the injector is the no-op one
        return adj$a_Factory.create();
    }
}
