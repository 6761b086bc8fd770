/*
 * Holds one acd field; aer builds the members injector, and the static a wraps it into a provider
 * of aeq.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aeq {
    @Inject acd a;

    @Inject
    aeq() {
    }

    static Provider<aeq> a(MembersInjector<aeq> injector) {
        return aeq_Factory.create(injector);
    }
}

final class aer {
    static MembersInjector<aeq> a(Provider<acd> a) {
        return aeq_MembersInjector.create(a);
    }
}
