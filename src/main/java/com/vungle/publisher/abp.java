package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abp {
    @Inject
    abp() {
    }
}

final class abq {
    static Provider<abp> a(MembersInjector<abp> injector) {
        // abp has no injected fields, so the injector is the no-op one
        return abp_Factory.create();
    }
}
