/*
 * Wires ki and its helper ki$a for Dagger field injection. km and kl build the members injectors
 * from providers in field order, and kj and kk wrap them as providers. ki takes ki$a through a
 * Provider, since ki$a injects ki directly along with a ko$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ki {
    @Inject Provider<cf> a;
    @Inject Provider<ki$a> b;

    @Inject
    ki() {
    }
}

final class kj {
    static Provider<ki> a(MembersInjector<ki> injector) {
        return ki_Factory.create(injector);
    }
}

final class km {
    static MembersInjector<ki> a(Provider<cf> a, Provider<ki$a> b) {
        return ki_MembersInjector.create(a, b);
    }
}

class ki$a {
    @Inject Provider<cf> a;
    @Inject ki b;
    @Inject ko$a c;

    @Inject
    ki$a() {
    }
}

final class kk {
    static Provider<ki$a> a(MembersInjector<ki$a> injector) {
        return ki$a_Factory.create(injector);
    }
}

final class kl {
    static MembersInjector<ki$a> a(Provider<cf> a, Provider<ki> b, Provider<ko$a> c) {
        return ki$a_MembersInjector.create(a, b, c);
    }
}
