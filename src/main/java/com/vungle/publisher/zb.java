/*
 * Declares zb, which keeps a Provider of bt, read at each get(), and a directly injected ze. zd
 * builds its members injector, and zc passes it to zb_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class zb {
    @Inject Provider<bt> a;
    @Inject ze b;

    @Inject
    zb() {
    }
}

final class zc {
    static Provider<zb> a(MembersInjector<zb> injector) {
        return zb_Factory.create(injector);
    }
}

final class zd {
    static MembersInjector<zb> a(Provider<bt> a, Provider<ze> b) {
        return zb_MembersInjector.create(a, b);
    }
}
