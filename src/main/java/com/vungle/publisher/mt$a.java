/*
 * Makes mt$a injectable with ql, pn and bw instances. mx builds its members injector from three
 * providers in field order, and mw wraps it as a provider of mt$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class mt$a {
    @Inject ql a;
    @Inject pn b;
    @Inject bw c;

    @Inject
    mt$a() {
    }
}

final class mw {
    static Provider<mt$a> a(MembersInjector<mt$a> injector) {
        return mt$a_Factory.create(injector);
    }
}

final class mx {
    static MembersInjector<mt$a> a(Provider<ql> a, Provider<pn> b, Provider<bw> c) {
        return mt$a_MembersInjector.create(a, b, c);
    }
}
