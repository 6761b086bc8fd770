/*
 * Declares gs and gs$a with their helpers. gs reaches gs$a through a Provider while gs$a holds a
 * gs directly, and gs also holds an ln$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gs {
    @Inject Provider<cf> a;
    /**
     * This Provider breaks the loop with gs$a.d; a direct field would make the graph cyclic.
     */
    @Inject Provider<gs$a> b;
    @Inject ln$a c;

    @Inject
    gs() {
    }
}

final class ho {
    static Provider<gs> a(MembersInjector<gs> injector) {
        return gs_Factory.create(injector);
    }
}

final class hr {
    static MembersInjector<gs> a(Provider<cf> a, Provider<gs$a> b, Provider<ln$a> c) {
        return gs_MembersInjector.create(a, b, c);
    }
}

class gs$a {
    @Inject Provider<cf> a;
    @Inject ql b;
    @Inject agt c;
    @Inject gs d;
    @Inject gt$a e;

    @Inject
    gs$a() {
    }
}

final class hp {
    static Provider<gs$a> a(MembersInjector<gs$a> injector) {
        return gs$a_Factory.create(injector);
    }
}

final class hq {
    static MembersInjector<gs$a> a(Provider<cf> a, Provider<ql> b, Provider<agt> c, Provider<gs> d, Provider<gt$a> e) {
        // Five providers, one per field of gs$a, in order a to e.
        return gs$a_MembersInjector.create(a, b, c, d, e);
    }
}
