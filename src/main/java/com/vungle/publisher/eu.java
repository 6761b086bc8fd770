/*
 * Declares eu, injected with a cf provider, a dx$c and an agt, and eu$a, which holds one eu. eu
 * does not refer back to eu$a, so the pair forms no loop.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class eu {
    @Inject Provider<cf> a;
    @Inject dx$c b;
    @Inject agt c;

    @Inject
    eu() {
    }
}

final class ev {
    static Provider<eu> a(MembersInjector<eu> injector) {
        return eu_Factory.create(injector);
    }
}

final class ey {
    static MembersInjector<eu> a(Provider<cf> a, Provider<dx$c> b, Provider<agt> c) {
        return eu_MembersInjector.create(a, b, c);
    }
}

class eu$a {
    @Inject eu a;

    @Inject
    eu$a() {
    }
}

final class ew {
    static Provider<eu$a> a(MembersInjector<eu$a> injector) {
        return eu$a_Factory.create(injector);
    }
}

final class ex {
    /**
     * Builds eu$a's MembersInjector from a single eu provider.
     */
    static MembersInjector<eu$a> a(Provider<eu> a) {
        return eu$a_MembersInjector.create(a);
    }
}
