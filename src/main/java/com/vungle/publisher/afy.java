/*
 * Nine injected fields; f, g and i are Provider handles for yc, py and gm$a, resolved per get()
 * instead of at injection. aga builds the members injector from nine providers in field order, and
 * afz wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afy {
    @Inject ql a;
    @Inject cq$b b;
    @Inject fj$a c;
    @Inject kn$a d;
    @Inject hd$a e;
    @Inject Provider<yc> f;
    @Inject Provider<py> g;
    @Inject if$a h;
    @Inject Provider<gm$a> i;

    @Inject
    afy() {
    }
}

final class afz {
    static Provider<afy> a(MembersInjector<afy> injector) {
        return afy_Factory.create(injector);
    }
}

final class aga {
    static MembersInjector<afy> a(Provider<ql> a, Provider<cq$b> b, Provider<fj$a> c, Provider<kn$a> d, Provider<hd$a> e, Provider<yc> f, Provider<py> g, Provider<if$a> h, Provider<gm$a> i) {
        return afy_MembersInjector.create(a, b, c, d, e, f, g, h, i);
    }
}
