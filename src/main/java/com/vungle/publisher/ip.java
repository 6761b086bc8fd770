/*
 * Wires ip and its helper ip$a for Dagger field injection. it and is build the members injectors,
 * and iq and ir wrap them as providers. ip holds ip$a only through a Provider, while ip$a injects
 * ip directly, so the two can refer to each other.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ip {
    @Inject Provider<ip$a> a;

    @Inject
    ip() {
    }
}

final class iq {
    static Provider<ip> a(MembersInjector<ip> injector) {
        return ip_Factory.create(injector);
    }
}

final class it {
    static MembersInjector<ip> a(Provider<ip$a> a) {
        return ip_MembersInjector.create(a);
    }
}

class ip$a {
    @Inject ip a;
    @Inject hx b;

    @Inject
    ip$a() {
    }
}

final class ir {
    static Provider<ip$a> a(MembersInjector<ip$a> injector) {
        return ip$a_Factory.create(injector);
    }
}

final class is {
    static MembersInjector<ip$a> a(Provider<ip> a, Provider<hx> b) {
        return ip$a_MembersInjector.create(a, b);
    }
}
