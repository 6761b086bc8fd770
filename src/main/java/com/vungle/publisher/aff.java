/*
 * Eleven fields, all direct instances except j, a Provider<py> resolved on each get(). afh takes
 * one provider per field in field order a through k and builds the members injector; afg wraps
 * that injector into a provider of aff.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aff {
    @Inject zq$a a;
    @Inject xz b;
    @Inject afi c;
    @Inject xw d;
    @Inject xt e;
    @Inject afq$a f;
    @Inject aft$b g;
    @Inject aft$a h;
    @Inject afc i;
    @Inject Provider<py> j;
    @Inject afo k;

    @Inject
    aff() {
    }
}

final class afg {
    static Provider<aff> a(MembersInjector<aff> injector) {
        return aff_Factory.create(injector);
    }
}

final class afh {
    static MembersInjector<aff> a(Provider<zq$a> a, Provider<xz> b, Provider<afi> c, Provider<xw> d, Provider<xt> e, Provider<afq$a> f, Provider<aft$b> g, Provider<aft$a> h, Provider<afc> i, Provider<py> j, Provider<afo> k) {
        return aff_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k);
    }
}
