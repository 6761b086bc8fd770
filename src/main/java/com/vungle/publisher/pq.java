/*
 * Declares pq, field-injected with a ql; pr.a builds its MembersInjector from the ql provider and
 * pq.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class pq {
    @Inject ql a;

    @Inject
    pq() {
    }

    static Provider<pq> a(MembersInjector<pq> injector) {
        return pq_Factory.create(injector);
    }
}

final class pr {
    static MembersInjector<pq> a(Provider<ql> a) {
        return pq_MembersInjector.create(a);
    }
}
