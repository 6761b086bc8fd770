/*
 * Injectable holder of seven fields; only c is a Provider, so pv is fetched on each get() rather
 * than once at injection. acm builds the members injector from seven providers and acl wraps it.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ack$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject abu f;
    @Inject acn g;

    @Inject
    ack$a() {
    }
}

final class acl {
    static Provider<ack$a> a(MembersInjector<ack$a> injector) {
        return ack$a_Factory.create(injector);
    }
}

final class acm {
    static MembersInjector<ack$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<abu> f, Provider<acn> g) {
        return ack$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
