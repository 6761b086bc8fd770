/*
 * Declares gt, injected with a cf provider, a dx$c and an agt, and gt$a, which holds one gt. gt
 * does not refer back to gt$a, so the pair forms no loop.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gt {
    @Inject Provider<cf> a;
    @Inject dx$c b;
    @Inject agt c;

    @Inject
    gt() {
    }
}

final class gu {
    static Provider<gt> a(MembersInjector<gt> injector) {
        return gt_Factory.create(injector);
    }
}

final class gx {
    static MembersInjector<gt> a(Provider<cf> a, Provider<dx$c> b, Provider<agt> c) {
        return gt_MembersInjector.create(a, b, c);
    }
}

class gt$a {
    @Inject gt a;

    @Inject
    gt$a() {
    }
}

final class gv {
    static Provider<gt$a> a(MembersInjector<gt$a> injector) {
        return gt$a_Factory.create(injector);
    }
}

final class gw {
    /**
     * Builds gt$a's MembersInjector from a single gt provider.
     */
    static MembersInjector<gt$a> a(Provider<gt> a) {
        return gt$a_MembersInjector.create(a);
    }
}
