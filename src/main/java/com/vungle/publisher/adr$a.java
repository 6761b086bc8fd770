/*
 * Holds j$a, aee, agt and aeq directly; adt builds its members injector from four providers in
 * that order, and ads wraps it into a provider of adr$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adr$a {
    @Inject j$a a;
    @Inject aee b;
    @Inject agt c;
    @Inject aeq d;

    @Inject
    adr$a() {
    }
}

final class ads {
    static Provider<adr$a> a(MembersInjector<adr$a> injector) {
        return adr$a_Factory.create(injector);
    }
}

final class adt {
    static MembersInjector<adr$a> a(Provider<j$a> a, Provider<aee> b, Provider<agt> c, Provider<aeq> d) {
        return adr$a_MembersInjector.create(a, b, c, d);
    }
}
