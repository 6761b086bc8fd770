/*
 * Makes jp$b injectable. It receives a cf provider plus di, jt$a, ep$a and gd instances once
 * Dagger fills its fields. jr builds that injector from five providers in field order, and jq
 * wraps it as a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class jp$b {
    @Inject Provider<cf> a;
    @Inject di b;
    @Inject jt$a c;
    @Inject ep$a d;
    @Inject gd e;

    @Inject
    jp$b() {
    }
}

final class jq {
    static Provider<jp$b> a(MembersInjector<jp$b> injector) {
        return jp$b_Factory.create(injector);
    }
}

final class jr {
    static MembersInjector<jp$b> a(Provider<cf> a, Provider<di> b, Provider<jt$a> c, Provider<ep$a> d, Provider<gd> e) {
        return jp$b_MembersInjector.create(a, b, c, d, e);
    }
}
