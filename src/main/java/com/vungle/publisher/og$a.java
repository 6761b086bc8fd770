/*
 * Makes og$a injectable with an agw and a ql. oi builds its members injector from those two
 * providers in field order, and oh wraps it as a provider of og$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class og$a {
    @Inject agw a;
    @Inject ql b;

    @Inject
    og$a() {
    }
}

final class oh {
    static Provider<og$a> a(MembersInjector<og$a> injector) {
        return og$a_Factory.create(injector);
    }
}

final class oi {
    static MembersInjector<og$a> a(Provider<agw> a, Provider<ql> b) {
        return og$a_MembersInjector.create(a, b);
    }
}
