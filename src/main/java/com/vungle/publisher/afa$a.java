package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afa$a {
    @Inject
    afa$a() {
    }
}

final class afb {
    static Provider<afa$a> a(MembersInjector<afa$a> injector) {
        // afa$a has no injected fields, so the injector is the no-op one
        return afa$a_Factory.create();
    }
}
