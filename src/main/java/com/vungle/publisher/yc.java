/*
 * Declares yc with eleven injected fields. Fields b, j and k are Provider fields, so an instance
 * is obtained at each get() call rather than once at injection. ye builds the members injector
 * from providers in field order a to k, and yd passes it to yc_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class yc {
    @Inject ql a;
    @Inject Provider<py> b;
    @Inject ym c;
    @Inject zn d;
    @Inject zz e;
    @Inject aaf f;
    @Inject aal g;
    @Inject aau h;
    @Inject aba i;
    @Inject Provider<gm$a> j;
    @Inject Provider<bt> k;

    @Inject
    yc() {
    }
}

final class yd {
    static Provider<yc> a(MembersInjector<yc> injector) {
        return yc_Factory.create(injector);
    }
}

final class ye {
    static MembersInjector<yc> a(Provider<ql> a, Provider<py> b, Provider<ym> c, Provider<zn> d, Provider<zz> e, Provider<aaf> f, Provider<aal> g, Provider<aau> h, Provider<aba> i, Provider<gm$a> j, Provider<bt> k) {
        return yc_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k);
    }
}
