/*
 * Holds one acp field; aco builds the members injector, and the static a wraps it into a provider
 * of acn.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acn {
    @Inject acp a;

    @Inject
    acn() {
    }

    static Provider<acn> a(MembersInjector<acn> injector) {
        return acn_Factory.create(injector);
    }
}

final class aco {
    static MembersInjector<acn> a(Provider<acp> a) {
        return acn_MembersInjector.create(a);
    }
}
