/*
 * Declares dx$b and dx$c with their helpers. dx$b holds a dx$c directly and dx$c does not refer
 * back; both take cf and gm$a through Providers and j$a as an instance.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class dx$b {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject cj$b c;
    @Inject Provider<gm$a> d;
    @Inject jy$a e;
    @Inject eu$a f;
    @Inject dx$c g;

    @Inject
    dx$b() {
    }
}

final class dy {
    static Provider<dx$b> a(MembersInjector<dx$b> injector) {
        return dx$b_Factory.create(injector);
    }
}

final class dz {
    /**
     * Seven providers, one per field of dx$b, in the order a to g.
     */
    static MembersInjector<dx$b> a(Provider<cf> a, Provider<j$a> b, Provider<cj$b> c, Provider<gm$a> d, Provider<jy$a> e, Provider<eu$a> f, Provider<dx$c> g) {
        return dx$b_MembersInjector.create(a, b, c, d, e, f, g);
    }
}

class dx$c {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject Provider<gm$a> c;
    @Inject agt d;

    @Inject
    dx$c() {
    }
}

final class ea {
    static Provider<dx$c> a(MembersInjector<dx$c> injector) {
        return dx$c_Factory.create(injector);
    }
}

final class eb {
    /**
     * Four providers, matching dx$c's fields a to d.
     */
    static MembersInjector<dx$c> a(Provider<cf> a, Provider<j$a> b, Provider<gm$a> c, Provider<agt> d) {
        return dx$c_MembersInjector.create(a, b, c, d);
    }
}
