/*
 * Wires ko and its helper ko$a for Dagger field injection. ks and kr build the members injectors,
 * and kp and kq wrap them as providers. ko holds ko$a only behind a Provider, since ko$a injects
 * ko directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ko {
    @Inject Provider<cf> a;
    @Inject Provider<ko$a> b;

    @Inject
    ko() {
    }
}

final class kp {
    static Provider<ko> a(MembersInjector<ko> injector) {
        return ko_Factory.create(injector);
    }
}

final class ks {
    static MembersInjector<ko> a(Provider<cf> a, Provider<ko$a> b) {
        return ko_MembersInjector.create(a, b);
    }
}

class ko$a {
    @Inject Provider<cf> a;
    @Inject ko b;

    @Inject
    ko$a() {
    }
}

final class kq {
    static Provider<ko$a> a(MembersInjector<ko$a> injector) {
        return ko$a_Factory.create(injector);
    }
}

final class kr {
    static MembersInjector<ko$a> a(Provider<cf> a, Provider<ko> b) {
        return ko$a_MembersInjector.create(a, b);
    }
}
