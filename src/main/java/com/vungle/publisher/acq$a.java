/*
 * Seven injected fields, with only c held as a Provider<pv> so pv is fetched per get() rather than
 * once. acs builds the members injector from seven providers in field order and acr wraps it.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acq$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject abu f;
    @Inject aby g;

    @Inject
    acq$a() {
    }
}

final class acr {
    static Provider<acq$a> a(MembersInjector<acq$a> injector) {
        return acq$a_Factory.create(injector);
    }
}

final class acs {
    static MembersInjector<acq$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<abu> f, Provider<aby> g) {
        return acq$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
