/*
 * Declares qp, field-injected with a wr, a pv and a gm$a, so injecting it also resolves wr's chain
 * through vc, we and wi; qr.a and qq.a wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class qp {
    @Inject wr a;
    @Inject pv b;
    @Inject gm$a c;

    @Inject
    qp() {
    }
}

final class qq {
    static Provider<qp> a(MembersInjector<qp> injector) {
        return qp_Factory.create(injector);
    }
}

final class qr {
    static MembersInjector<qp> a(Provider<wr> a, Provider<pv> b, Provider<gm$a> c) {
        return qp_MembersInjector.create(a, b, c);
    }
}
