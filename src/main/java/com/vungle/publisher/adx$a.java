/*
 * Six injected fields, only c being a Provider<pv>; act$a receives an instance as its field h. adz
 * builds the members injector from six providers and ady wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adx$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject abu f;

    @Inject
    adx$a() {
    }
}

final class ady {
    static Provider<adx$a> a(MembersInjector<adx$a> injector) {
        return adx$a_Factory.create(injector);
    }
}

final class adz {
    static MembersInjector<adx$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<abu> f) {
        return adx$a_MembersInjector.create(a, b, c, d, e, f);
    }
}
