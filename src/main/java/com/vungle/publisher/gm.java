/*
 * Declares gm and gm$a with their helpers; gm reaches gm$a through a Provider while gm$a holds a
 * gm directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gm {
    @Inject Provider<cf> a;
    /**
     * Breaks the loop with gm$a.d; making it direct would make the graph cyclic.
     */
    @Inject Provider<gm$a> b;

    @Inject
    gm() {
    }
}

final class gn {
    static Provider<gm> a(MembersInjector<gm> injector) {
        return gm_Factory.create(injector);
    }
}

final class gq {
    static MembersInjector<gm> a(Provider<cf> a, Provider<gm$a> b) {
        return gm_MembersInjector.create(a, b);
    }
}

class gm$a {
    /**
     * Lazy because cf holds a bt, which holds a gm$a, so a direct cf here would form a loop.
     */
    @Inject Provider<cf> a;
    @Inject pn b;
    @Inject pv c;
    @Inject gm d;

    @Inject
    gm$a() {
    }
}

final class go {
    static Provider<gm$a> a(MembersInjector<gm$a> injector) {
        return gm$a_Factory.create(injector);
    }
}

final class gp {
    static MembersInjector<gm$a> a(Provider<cf> a, Provider<pn> b, Provider<pv> c, Provider<gm> d) {
        return gm$a_MembersInjector.create(a, b, c, d);
    }
}
