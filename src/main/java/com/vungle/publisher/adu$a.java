/*
 * Holds j$a and agt directly and gm$a as a Provider handle resolved per get(); adw builds the
 * members injector and adv wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adu$a {
    @Inject j$a a;
    @Inject agt b;
    @Inject Provider<gm$a> c;

    @Inject
    adu$a() {
    }
}

final class adv {
    static Provider<adu$a> a(MembersInjector<adu$a> injector) {
        return adu$a_Factory.create(injector);
    }
}

final class adw {
    static MembersInjector<adu$a> a(Provider<j$a> a, Provider<agt> b, Provider<gm$a> c) {
        return adu$a_MembersInjector.create(a, b, c);
    }
}
