/*
 * Declares xt with one injected adf$a field. xv builds its members injector from that provider,
 * and xu passes the injector to xt_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xt {
    @Inject adf$a a;

    @Inject
    xt() {
    }
}

final class xu {
    static Provider<xt> a(MembersInjector<xt> injector) {
        return xt_Factory.create(injector);
    }
}

final class xv {
    static MembersInjector<xt> a(Provider<adf$a> a) {
        return xt_MembersInjector.create(a);
    }
}
