/*
 * Declares xw with one injected wn field. xy builds its members injector from that provider, and
 * xx passes the injector to xw_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xw {
    @Inject wn a;

    @Inject
    xw() {
    }
}

final class xx {
    static Provider<xw> a(MembersInjector<xw> injector) {
        return xw_Factory.create(injector);
    }
}

final class xy {
    static MembersInjector<xw> a(Provider<wn> a) {
        return xw_MembersInjector.create(a);
    }
}
