/*
 * Five injected fields, with only b kept as a Provider<gm$a>; afk builds the members injector from
 * five providers in field order a through e, and afj wraps it into a provider of afi.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afi {
    @Inject cq$b a;
    @Inject Provider<gm$a> b;
    @Inject afl c;
    @Inject eo$a d;
    @Inject dx$b e;

    @Inject
    afi() {
    }
}

final class afj {
    static Provider<afi> a(MembersInjector<afi> injector) {
        return afi_Factory.create(injector);
    }
}

final class afk {
    static MembersInjector<afi> a(Provider<cq$b> a, Provider<gm$a> b, Provider<afl> c, Provider<eo$a> d, Provider<dx$b> e) {
        return afi_MembersInjector.create(a, b, c, d, e);
    }
}
