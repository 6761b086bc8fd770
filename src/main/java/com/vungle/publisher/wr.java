/*
 * Declares wr, field-injected with an xg, a vc, a gm$a and a bt, so injecting it also resolves
 * vc's chain; wt.a builds its MembersInjector and ws.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class wr {
    @Inject xg a;
    @Inject vc b;
    @Inject gm$a c;
    @Inject bt d;

    @Inject
    wr() {
    }
}

final class ws {
    static Provider<wr> a(MembersInjector<wr> injector) {
        return wr_Factory.create(injector);
    }
}

final class wt {
    static MembersInjector<wr> a(Provider<xg> a, Provider<vc> b, Provider<gm$a> c, Provider<bt> d) {
        return wr_MembersInjector.create(a, b, c, d);
    }
}
