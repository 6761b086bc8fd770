/*
 * Two injectable classes: aft$a has no fields, so afu gets its provider with no members injector,
 * while aft$b holds three fields wired by afw's injector and wrapped into a provider by afv.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aft$a {
    @Inject
    aft$a() {
    }
}

final class afu {
    static Provider<aft$a> a() {
        return aft$a_Factory.create();
    }
}

class aft$b {
    @Inject adr$a a;
    @Inject adu$a b;
    @Inject aef$a c;

    @Inject
    aft$b() {
    }
}

final class afv {
    static Provider<aft$b> a(MembersInjector<aft$b> injector) {
        return aft$b_Factory.create(injector);
    }
}

final class afw {
    static MembersInjector<aft$b> a(Provider<adr$a> a, Provider<adu$a> b, Provider<aef$a> c) {
        return aft$b_MembersInjector.create(a, b, c);
    }
}
