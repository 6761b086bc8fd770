/*
 * Makes ne$a injectable with an oy and an nq. ng builds its members injector from those providers
 * in field order, and nf wraps it as a provider of ne$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ne$a {
    @Inject oy a;
    @Inject nq b;

    @Inject
    ne$a() {
    }
}

final class nf {
    static Provider<ne$a> a(MembersInjector<ne$a> injector) {
        return ne$a_Factory.create(injector);
    }
}

final class ng {
    static MembersInjector<ne$a> a(Provider<oy> a, Provider<nq> b) {
        return ne$a_MembersInjector.create(a, b);
    }
}
