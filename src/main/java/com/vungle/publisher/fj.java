/*
 * Declares fj and fj$a with their helpers. fj reaches fj$a through a Provider while fj$a holds an
 * fj directly, and both hold a cs$a and an fg directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class fj {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject agt c;
    /**
     * This Provider breaks the loop with fj$a.f; making it direct would make the graph cyclic.
     */
    @Inject Provider<fj$a> d;
    @Inject fg e;

    @Inject
    fj() {
    }
}

final class fp {
    static Provider<fj> a(MembersInjector<fj> injector) {
        return fj_Factory.create(injector);
    }
}

final class fs {
    static MembersInjector<fj> a(Provider<cf> a, Provider<cs$a> b, Provider<agt> c, Provider<fj$a> d, Provider<fg> e) {
        return fj_MembersInjector.create(a, b, c, d, e);
    }
}

class fj$a {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject ck$a c;
    @Inject eo$a d;
    @Inject fg e;
    @Inject fj f;
    @Inject dq g;

    @Inject
    fj$a() {
    }
}

final class fq {
    static Provider<fj$a> a(MembersInjector<fj$a> injector) {
        return fj$a_Factory.create(injector);
    }
}

final class fr {
    /**
     * Seven providers, one per field of fj$a, in order a to g.
     */
    static MembersInjector<fj$a> a(Provider<cf> a, Provider<cs$a> b, Provider<ck$a> c, Provider<eo$a> d, Provider<fg> e, Provider<fj> f, Provider<dq> g) {
        return fj$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
