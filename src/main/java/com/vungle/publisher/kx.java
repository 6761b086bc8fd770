/*
 * Wires kx and its helper kx$a for Dagger field injection. lb and la build the members injectors,
 * and ky and kz wrap them as providers. kx reaches kx$a through a Provider because kx$a injects kx
 * directly, together with a kd$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class kx {
    @Inject Provider<kx$a> a;

    @Inject
    kx() {
    }
}

final class ky {
    static Provider<kx> a(MembersInjector<kx> injector) {
        return kx_Factory.create(injector);
    }
}

final class lb {
    static MembersInjector<kx> a(Provider<kx$a> a) {
        return kx_MembersInjector.create(a);
    }
}

class kx$a {
    @Inject kx a;
    @Inject kd$a b;

    @Inject
    kx$a() {
    }
}

final class kz {
    static Provider<kx$a> a(MembersInjector<kx$a> injector) {
        return kx$a_Factory.create(injector);
    }
}

final class la {
    static MembersInjector<kx$a> a(Provider<kx> a, Provider<kd$a> b) {
        return kx$a_MembersInjector.create(a, b);
    }
}
