/*
 * Declares vc, field-injected with a we, a uv$a and a uz, so injecting it resolves each of their
 * fields too; ve.a and vd.a wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vc {
    @Inject we a;
    @Inject uv$a b;
    @Inject uz c;

    @Inject
    vc() {
    }
}

final class vd {
    static Provider<vc> a(MembersInjector<vc> injector) {
        return vc_Factory.create(injector);
    }
}

final class ve {
    static MembersInjector<vc> a(Provider<we> a, Provider<uv$a> b, Provider<uz> c) {
        return vc_MembersInjector.create(a, b, c);
    }
}
