/*
 * Makes lz injectable. Dagger fills its six fields, pv through gm$a, after the empty constructor
 * returns. mb builds that injector from providers in field order, and ma wraps it as a provider of
 * lz.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class lz {
    @Inject pv a;
    @Inject agt b;
    @Inject ly$a c;
    @Inject wr d;
    @Inject bt e;
    @Inject gm$a f;

    @Inject
    lz() {
    }
}

final class ma {
    static Provider<lz> a(MembersInjector<lz> injector) {
        return lz_Factory.create(injector);
    }
}

final class mb {
    static MembersInjector<lz> a(Provider<pv> a, Provider<agt> b, Provider<ly$a> c, Provider<wr> d, Provider<bt> e, Provider<gm$a> f) {
        return lz_MembersInjector.create(a, b, c, d, e, f);
    }
}
