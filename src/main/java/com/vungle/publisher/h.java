/*
 * Declares h, injected with a ql and an hu$a; its provider helper is on h itself, and i builds its
 * MembersInjector from two providers.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class h {
    @Inject ql a;
    @Inject hu$a b;

    @Inject
    h() {
    }

    static Provider<h> a(MembersInjector<h> injector) {
        return h_Factory.create(injector);
    }
}

final class i {
    static MembersInjector<h> a(Provider<ql> a, Provider<hu$a> b) {
        return h_MembersInjector.create(a, b);
    }
}
