/*
 * Declares gi, holding a pn and a py provider by field injection, with its provider helper on gi
 * and gl building its MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gi {
    @Inject pn a;
    @Inject Provider<py> b;

    @Inject
    gi() {
    }

    static Provider<gi> a(MembersInjector<gi> injector) {
        return gi_Factory.create(injector);
    }
}

final class gl {
    static MembersInjector<gi> a(Provider<pn> a, Provider<py> b) {
        return gi_MembersInjector.create(a, b);
    }
}
