/*
 * Declares uv, which injects nothing, and uv$a, which holds a pn, a String and a uv; uy.a and ux.a
 * wire uv$a's injector and factory, and uw.a builds uv's factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class uv {
    @Inject
    uv() {
    }
}

final class uw {
    static Provider<uv> a(MembersInjector<uv> injector) {
        // uv has no injected fields, so the injector is the no-op one
        return uv_Factory.create();
    }
}

class uv$a {
    @Inject pn a;
    /**
     * This is a bare String with no qualifier, so it takes whatever unqualified String binding the
     * graph has.
     */
    @Inject String b;
    @Inject uv c;

    @Inject
    uv$a() {
    }
}

final class ux {
    static Provider<uv$a> a(MembersInjector<uv$a> injector) {
        return uv$a_Factory.create(injector);
    }
}

final class uy {
    static MembersInjector<uv$a> a(Provider<pn> a, Provider<String> b, Provider<uv> c) {
        return uv$a_MembersInjector.create(a, b, c);
    }
}
