/*
 * Same four direct field types as adr$a: j$a, aee, agt and aeq; aec builds its members injector
 * from four providers, and aeb wraps it into a provider of aea$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aea$a {
    @Inject j$a a;
    @Inject aee b;
    @Inject agt c;
    @Inject aeq d;

    @Inject
    aea$a() {
    }
}

final class aeb {
    static Provider<aea$a> a(MembersInjector<aea$a> injector) {
        return aea$a_Factory.create(injector);
    }
}

final class aec {
    static MembersInjector<aea$a> a(Provider<j$a> a, Provider<aee> b, Provider<agt> c, Provider<aeq> d) {
        return aea$a_MembersInjector.create(a, b, c, d);
    }
}
