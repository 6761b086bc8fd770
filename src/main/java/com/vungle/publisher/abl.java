/*
 * Holds one pn field; abm builds the members injector and the static a wraps that injector into a
 * provider of abl.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abl {
    @Inject pn a;

    @Inject
    abl() {
    }

    static Provider<abl> a(MembersInjector<abl> injector) {
        return abl_Factory.create(injector);
    }
}

final class abm {
    static MembersInjector<abl> a(Provider<pn> a) {
        return abl_MembersInjector.create(a);
    }
}
