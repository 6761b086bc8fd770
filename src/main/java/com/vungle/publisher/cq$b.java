/*
 * Declares cq$b, which gets a cf provider and four further instances by field injection, with cx
 * and cy building its provider and MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class cq$b {
    /**
     * A Provider, so no cf is requested until get() is called.
     */
    @Inject Provider<cf> a;
    @Inject fj$a b;
    @Inject if$a c;
    @Inject kn$a d;
    @Inject hd$a e;

    @Inject
    cq$b() {
    }
}

final class cx {
    static Provider<cq$b> a(MembersInjector<cq$b> injector) {
        return cq$b_Factory.create(injector);
    }
}

final class cy {
    static MembersInjector<cq$b> a(Provider<cf> a, Provider<fj$a> b, Provider<if$a> c, Provider<kn$a> d, Provider<hd$a> e) {
        return cq$b_MembersInjector.create(a, b, c, d, e);
    }
}
