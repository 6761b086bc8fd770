/*
 * Seven injected fields ending in an aex; c alone is a Provider<pv>, so pv is looked up each time
 * get() is called. adc builds the members injector and adb wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ada$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject abu f;
    @Inject aex g;

    @Inject
    ada$a() {
    }
}

final class adb {
    static Provider<ada$a> a(MembersInjector<ada$a> injector) {
        return ada$a_Factory.create(injector);
    }
}

final class adc {
    static MembersInjector<ada$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<abu> f, Provider<aex> g) {
        return ada$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
