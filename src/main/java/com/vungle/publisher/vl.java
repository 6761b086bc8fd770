/*
 * Declares vl, field-injected with an xo and a bt; vn.a builds its MembersInjector from the two
 * providers and vm.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vl {
    @Inject xo a;
    @Inject bt b;

    @Inject
    vl() {
    }
}

final class vm {
    static Provider<vl> a(MembersInjector<vl> injector) {
        return vl_Factory.create(injector);
    }
}

final class vn {
    static MembersInjector<vl> a(Provider<xo> a, Provider<bt> b) {
        return vl_MembersInjector.create(a, b);
    }
}
