package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class su {
    @Inject
    su() {
    }
}

final class sv {
    static Provider<su> a(MembersInjector<su> injector) {
        // su has no injected fields, so the injector is the no-op one
        return su_Factory.create();
    }
}
