/*
 * Declares xo with four injected fields, one of them an xl$a. xq builds its members injector from
 * providers given in field order a to d, and xp passes it to xo_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xo {
    @Inject we a;
    @Inject xl$a b;
    @Inject vf c;
    @Inject vo d;

    @Inject
    xo() {
    }
}

final class xp {
    static Provider<xo> a(MembersInjector<xo> injector) {
        return xo_Factory.create(injector);
    }
}

final class xq {
    static MembersInjector<xo> a(Provider<we> a, Provider<xl$a> b, Provider<vf> c, Provider<vo> d) {
        return xo_MembersInjector.create(a, b, c, d);
    }
}
