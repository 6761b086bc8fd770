/*
 * Wires kd and its helper kd$a for Dagger field injection. kh and kg build the members injectors,
 * and ke and kf wrap them as providers. kd reaches kd$a only through a Provider because kd$a
 * injects kd directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class kd {
    @Inject Provider<cf> a;
    @Inject Provider<kd$a> b;

    @Inject
    kd() {
    }
}

final class ke {
    static Provider<kd> a(MembersInjector<kd> injector) {
        return kd_Factory.create(injector);
    }
}

final class kh {
    static MembersInjector<kd> a(Provider<cf> a, Provider<kd$a> b) {
        return kd_MembersInjector.create(a, b);
    }
}

class kd$a {
    @Inject Provider<cf> a;
    @Inject kd b;

    @Inject
    kd$a() {
    }
}

final class kf {
    static Provider<kd$a> a(MembersInjector<kd$a> injector) {
        return kd$a_Factory.create(injector);
    }
}

final class kg {
    static MembersInjector<kd$a> a(Provider<cf> a, Provider<kd> b) {
        return kd$a_MembersInjector.create(a, b);
    }
}
