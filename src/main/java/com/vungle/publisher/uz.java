/*
 * Declares uz, field-injected with a gm$a, a wn, a bt, a pv and an agt; vb.a builds its
 * MembersInjector from those five providers and va.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class uz {
    @Inject gm$a a;
    @Inject wn b;
    @Inject bt c;
    @Inject pv d;
    @Inject agt e;

    @Inject
    uz() {
    }
}

final class va {
    static Provider<uz> a(MembersInjector<uz> injector) {
        return uz_Factory.create(injector);
    }
}

final class vb {
    static MembersInjector<uz> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c, Provider<pv> d, Provider<agt> e) {
        return uz_MembersInjector.create(a, b, c, d, e);
    }
}
