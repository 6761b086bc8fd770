package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aeu$a {
    @Inject
    aeu$a() {
    }
}

final class aev {
    static Provider<aeu$a> a(MembersInjector<aeu$a> injector) {
        // aeu$a has no injected fields, so the injector is the no-op one
        return aeu$a_Factory.create();
    }
}
