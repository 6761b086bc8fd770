/*
 * Makes ln, which has no injected fields, and ln$a, which receives an ln, injectable. lq builds
 * ln$a's members injector and lp wraps it as a provider, while lo builds ln's provider with no
 * injector at all.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ln {
    @Inject
    ln() {
    }
}

final class lo {
    static Provider<ln> a(MembersInjector<ln> injector) {
        // ln has no injected fields, so the injector is the no-op one
        return ln_Factory.create();
    }
}

class ln$a {
    @Inject ln a;

    @Inject
    ln$a() {
    }
}

final class lp {
    static Provider<ln$a> a(MembersInjector<ln$a> injector) {
        return ln$a_Factory.create(injector);
    }
}

final class lq {
    static MembersInjector<ln$a> a(Provider<ln> a) {
        return ln$a_MembersInjector.create(a);
    }
}
