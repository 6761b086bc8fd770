/*
 * Declares agw, injected with an rb and a gm$a; its constructor sets neither, so both stay null
 * until the MembersInjector from agy runs on the instance.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class agw {
    @Inject rb a;
    @Inject gm$a b;

    @Inject
    agw() {
    }
}

final class agx {
    static Provider<agw> a(MembersInjector<agw> injector) {
        return agw_Factory.create(injector);
    }
}

final class agy {
    static MembersInjector<agw> a(Provider<rb> a, Provider<gm$a> b) {
        return agw_MembersInjector.create(a, b);
    }
}
