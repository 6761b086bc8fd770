/*
 * Makes mm injectable with a ql and an mp. mo builds its members injector from those providers in
 * field order, and mn wraps it as a provider of mm.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class mm {
    @Inject ql a;
    @Inject mp b;

    @Inject
    mm() {
    }
}

final class mn {
    static Provider<mm> a(MembersInjector<mm> injector) {
        return mm_Factory.create(injector);
    }
}

final class mo {
    static MembersInjector<mm> a(Provider<ql> a, Provider<mp> b) {
        return mm_MembersInjector.create(a, b);
    }
}
