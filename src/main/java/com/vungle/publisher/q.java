/*
 * Declares q, field-injected with an AdConfig; s.a builds its MembersInjector from the AdConfig
 * provider and r.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class q {
    @Inject AdConfig a;

    @Inject
    q() {
    }
}

final class r {
    static Provider<q> a(MembersInjector<q> injector) {
        return q_Factory.create(injector);
    }
}

final class s {
    static MembersInjector<q> a(Provider<AdConfig> a) {
        return q_MembersInjector.create(a);
    }
}
