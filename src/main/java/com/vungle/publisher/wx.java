/*
 * Declares wx, which injects nothing, and wx$a, which holds a pn, a String, an acf$a and a wx;
 * xa.a and wz.a wire wx$a's injector and factory, and wy.a builds wx's factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class wx {
    @Inject
    wx() {
    }
}

final class wy {
    static Provider<wx> a(MembersInjector<wx> injector) {
        // wx has no injected fields, so the injector is the no-op one
        return wx_Factory.create();
    }
}

class wx$a {
    @Inject pn a;
    /**
     * This field has no qualifier, so it takes the graph's unqualified String binding.
     */
    @Inject String b;
    @Inject acf$a c;
    @Inject wx d;

    @Inject
    wx$a() {
    }
}

final class wz {
    static Provider<wx$a> a(MembersInjector<wx$a> injector) {
        return wx$a_Factory.create(injector);
    }
}

final class xa {
    static MembersInjector<wx$a> a(Provider<pn> a, Provider<String> b, Provider<acf$a> c, Provider<wx> d) {
        return wx$a_MembersInjector.create(a, b, c, d);
    }
}
