/*
 * Declares ou, field-injected with a ql; ox.a builds its MembersInjector from the ql provider and
 * ou.a passes that injector to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ou {
    @Inject ql a;

    @Inject
    ou() {
    }

    static Provider<ou> a(MembersInjector<ou> injector) {
        return ou_Factory.create(injector);
    }
}

final class ox {
    static MembersInjector<ou> a(Provider<ql> a) {
        return ou_MembersInjector.create(a);
    }
}
