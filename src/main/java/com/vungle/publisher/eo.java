/*
 * Declares eo and eo$a with their helpers. eo reaches eo$a through a Provider while eo$a holds an
 * eo directly, and eo$a gathers twelve dependencies, two of them, cf and bt, as Providers.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class eo {
    @Inject Provider<cf> a;
    @Inject ql b;
    /**
     * This Provider breaks the loop with eo$a.g; a direct field here would make the graph cyclic.
     */
    @Inject Provider<eo$a> c;

    @Inject
    eo() {
    }
}

final class fy {
    static Provider<eo> a(MembersInjector<eo> injector) {
        return eo_Factory.create(injector);
    }
}

final class gb {
    static MembersInjector<eo> a(Provider<cf> a, Provider<ql> b, Provider<eo$a> c) {
        return eo_MembersInjector.create(a, b, c);
    }
}

class eo$a {
    @Inject Provider<cf> a;
    @Inject ql b;
    @Inject agt c;
    /**
     * Injected by type alone, with no qualifier, like AndroidDevice.g.
     */
    @Inject String d;
    @Inject ep$a e;
    @Inject jp$b f;
    @Inject eo g;
    @Inject gd h;
    @Inject Provider<bt> i;
    @Inject eu$a j;
    @Inject ds$a k;
    @Inject ft$a l;

    @Inject
    eo$a() {
    }
}

final class fz {
    static Provider<eo$a> a(MembersInjector<eo$a> injector) {
        return eo$a_Factory.create(injector);
    }
}

final class ga {
    /**
     * Twelve providers, one per field of eo$a, in order a to l.
     */
    static MembersInjector<eo$a> a(Provider<cf> a, Provider<ql> b, Provider<agt> c, Provider<String> d, Provider<ep$a> e, Provider<jp$b> f, Provider<eo> g, Provider<gd> h, Provider<bt> i, Provider<eu$a> j, Provider<ds$a> k, Provider<ft$a> l) {
        return eo$a_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
