/*
 * Declares bt, injected with a gm$a and an agt, with bu turning a MembersInjector into its
 * provider and bv building that injector from two providers.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class bt {
    @Inject gm$a a;
    @Inject agt b;

    @Inject
    bt() {
    }
}

final class bu {
    static Provider<bt> a(MembersInjector<bt> injector) {
        return bt_Factory.create(injector);
    }
}

final class bv {
    static MembersInjector<bt> a(Provider<gm$a> a, Provider<agt> b) {
        return bt_MembersInjector.create(a, b);
    }
}
