/*
 * Holds one acy field; acx builds the members injector, and the static a wraps that injector into
 * a provider of acw.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acw {
    @Inject acy a;

    @Inject
    acw() {
    }

    static Provider<acw> a(MembersInjector<acw> injector) {
        return acw_Factory.create(injector);
    }
}

final class acx {
    static MembersInjector<acw> a(Provider<acy> a) {
        return acw_MembersInjector.create(a);
    }
}
