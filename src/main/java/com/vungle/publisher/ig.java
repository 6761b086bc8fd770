/*
 * Makes ig injectable: ik builds its members injector and ih wraps it as a provider. ii is held
 * behind a Provider because ii injects ig directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ig {
    @Inject Provider<cf> a;
    @Inject Provider<ii> b;

    @Inject
    ig() {
    }
}

final class ih {
    static Provider<ig> a(MembersInjector<ig> injector) {
        return ig_Factory.create(injector);
    }
}

final class ik {
    static MembersInjector<ig> a(Provider<cf> a, Provider<ii> b) {
        return ig_MembersInjector.create(a, b);
    }
}
