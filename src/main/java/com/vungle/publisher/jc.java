/*
 * Wires jc and its helper jc$a for Dagger field injection. jg and jf build the members injectors
 * from providers listed in field order, and jd and je wrap them as providers. jc reaches jc$a only
 * through a Provider, since jc$a injects jc directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class jc {
    @Inject Provider<cf> a;
    @Inject Provider<jc$a> b;

    @Inject
    jc() {
    }
}

final class jd {
    static Provider<jc> a(MembersInjector<jc> injector) {
        return jc_Factory.create(injector);
    }
}

final class jg {
    static MembersInjector<jc> a(Provider<cf> a, Provider<jc$a> b) {
        return jc_MembersInjector.create(a, b);
    }
}

class jc$a {
    @Inject Provider<cf> a;
    @Inject Provider<gm$a> b;
    @Inject jc c;

    @Inject
    jc$a() {
    }
}

final class je {
    static Provider<jc$a> a(MembersInjector<jc$a> injector) {
        return jc$a_Factory.create(injector);
    }
}

final class jf {
    static MembersInjector<jc$a> a(Provider<cf> a, Provider<gm$a> b, Provider<jc> c) {
        return jc$a_MembersInjector.create(a, b, c);
    }
}
