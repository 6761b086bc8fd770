/*
 * Declares dq, which holds one dp set by field injection; its provider helper is on dq and dr
 * builds its MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class dq {
    @Inject dp a;

    @Inject
    dq() {
    }

    static Provider<dq> a(MembersInjector<dq> injector) {
        return dq_Factory.create(injector);
    }
}

final class dr {
    static MembersInjector<dq> a(Provider<dp> a) {
        return dq_MembersInjector.create(a);
    }
}
