/*
 * Declares gj, which holds one gi by field injection; its provider helper is on gj and gk builds
 * its MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gj {
    @Inject gi a;

    @Inject
    gj() {
    }

    static Provider<gj> a(MembersInjector<gj> injector) {
        return gj_Factory.create(injector);
    }
}

final class gk {
    static MembersInjector<gj> a(Provider<gi> a) {
        return gj_MembersInjector.create(a);
    }
}
