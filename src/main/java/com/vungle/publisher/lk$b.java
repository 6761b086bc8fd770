/*
 * Makes lk$b injectable with an lg$a and an ln$a. lm builds its members injector from those two
 * providers in field order, and ll wraps it as a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class lk$b {
    @Inject lg$a a;
    @Inject ln$a b;

    @Inject
    lk$b() {
    }
}

final class ll {
    static Provider<lk$b> a(MembersInjector<lk$b> injector) {
        return lk$b_Factory.create(injector);
    }
}

final class lm {
    static MembersInjector<lk$b> a(Provider<lg$a> a, Provider<ln$a> b) {
        return lk$b_MembersInjector.create(a, b);
    }
}
