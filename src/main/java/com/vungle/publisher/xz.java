/*
 * Declares xz with one injected wi field. yb builds its members injector from that provider, and
 * ya passes the injector to xz_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xz {
    @Inject wi a;

    @Inject
    xz() {
    }
}

final class ya {
    static Provider<xz> a(MembersInjector<xz> injector) {
        return xz_Factory.create(injector);
    }
}

final class yb {
    static MembersInjector<xz> a(Provider<wi> a) {
        return xz_MembersInjector.create(a);
    }
}
