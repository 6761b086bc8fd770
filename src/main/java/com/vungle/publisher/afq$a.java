/*
 * Holds pp and ql directly and py and bt as Provider handles resolved at each get(); afs builds
 * the members injector and afr wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afq$a {
    @Inject Provider<py> a;
    @Inject pp b;
    @Inject ql c;
    @Inject Provider<bt> d;

    @Inject
    afq$a() {
    }
}

final class afr {
    static Provider<afq$a> a(MembersInjector<afq$a> injector) {
        return afq$a_Factory.create(injector);
    }
}

final class afs {
    static MembersInjector<afq$a> a(Provider<py> a, Provider<pp> b, Provider<ql> c, Provider<bt> d) {
        return afq$a_MembersInjector.create(a, b, c, d);
    }
}
