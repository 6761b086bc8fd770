/*
 * Eight injected fields, including an adx$a; only c is a Provider<pv>, resolved on each get(). acv
 * builds the members injector from eight providers in field order a through h, and acu wraps it
 * into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class act$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject abu f;
    @Inject acw g;
    @Inject adx$a h;

    @Inject
    act$a() {
    }
}

final class acu {
    static Provider<act$a> a(MembersInjector<act$a> injector) {
        return act$a_Factory.create(injector);
    }
}

final class acv {
    static MembersInjector<act$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<abu> f, Provider<acw> g, Provider<adx$a> h) {
        return act$a_MembersInjector.create(a, b, c, d, e, f, g, h);
    }
}
