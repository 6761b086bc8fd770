/*
 * Declares ov, field-injected with an ou, which in turn gets a ql; ow.a builds the MembersInjector
 * and ov.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ov {
    @Inject ou a;

    @Inject
    ov() {
    }

    static Provider<ov> a(MembersInjector<ov> injector) {
        return ov_Factory.create(injector);
    }
}

final class ow {
    static MembersInjector<ov> a(Provider<ou> a) {
        return ov_MembersInjector.create(a);
    }
}
