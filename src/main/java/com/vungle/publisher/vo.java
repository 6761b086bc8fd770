/*
 * Declares vo, which holds a wn and two Providers, so its gm$a and bt are fetched only on get()
 * rather than at injection; vq.a and vp.a wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vo {
    @Inject Provider<gm$a> a;
    @Inject wn b;
    @Inject Provider<bt> c;

    @Inject
    vo() {
    }
}

final class vp {
    static Provider<vo> a(MembersInjector<vo> injector) {
        return vo_Factory.create(injector);
    }
}

final class vq {
    static MembersInjector<vo> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c) {
        return vo_MembersInjector.create(a, b, c);
    }
}
