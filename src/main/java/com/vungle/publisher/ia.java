/*
 * Makes ia injectable: ie builds its members injector and ib wraps it as a provider. ic stays
 * behind a Provider because ic injects ia directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ia {
    @Inject Provider<cf> a;
    @Inject Provider<ic> b;

    @Inject
    ia() {
    }
}

final class ib {
    static Provider<ia> a(MembersInjector<ia> injector) {
        return ia_Factory.create(injector);
    }
}

final class ie {
    static MembersInjector<ia> a(Provider<cf> a, Provider<ic> b) {
        return ia_MembersInjector.create(a, b);
    }
}
