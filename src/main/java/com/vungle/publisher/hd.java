/*
 * Declares hd and hd$a with their helpers. hd reaches hd$a through a Provider while hd$a holds an
 * hd directly, and both hold a cs$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class hd {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject agt c;
    /**
     * This Provider breaks the loop with hd$a.f; a direct field here would make the graph cyclic.
     */
    @Inject Provider<hd$a> d;

    @Inject
    hd() {
    }
}

final class hj {
    static Provider<hd> a(MembersInjector<hd> injector) {
        return hd_Factory.create(injector);
    }
}

final class hm {
    static MembersInjector<hd> a(Provider<cf> a, Provider<cs$a> b, Provider<agt> c, Provider<hd$a> d) {
        return hd_MembersInjector.create(a, b, c, d);
    }
}

class hd$a {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject ck$a c;
    @Inject gs$a d;
    @Inject gy$a e;
    @Inject hd f;

    @Inject
    hd$a() {
    }
}

final class hk {
    static Provider<hd$a> a(MembersInjector<hd$a> injector) {
        return hd$a_Factory.create(injector);
    }
}

final class hl {
    /**
     * Six providers, one per field of hd$a, in order a to f.
     */
    static MembersInjector<hd$a> a(Provider<cf> a, Provider<cs$a> b, Provider<ck$a> c, Provider<gs$a> d, Provider<gy$a> e, Provider<hd> f) {
        return hd$a_MembersInjector.create(a, b, c, d, e, f);
    }
}
