/*
 * Declares py, which gathers twelve injected dependencies, among them the Context,
 * SharedPreferences and the pn device binding, together with the helpers that build its
 * MembersInjector and pass it to the factory.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class py {
    @Inject Context a;
    @Inject agt b;
    @Inject cc c;
    @Inject pn d;
    @Inject ql e;
    @Inject lv f;
    @Inject ur g;
    @Inject bt h;
    /**
     * pp itself needs a ql, a bt, a pq and SharedPreferences, so those are resolved as well when
     * py is injected.
     */
    @Inject pp i;
    @Inject yc j;
    @Inject gm$a k;
    @Inject SharedPreferences l;

    @Inject
    py() {
    }
}

final class pz {
    static Provider<py> a(MembersInjector<py> injector) {
        return py_Factory.create(injector);
    }
}

final class qa {
    static MembersInjector<py> a(Provider<Context> a, Provider<agt> b, Provider<cc> c, Provider<pn> d, Provider<ql> e, Provider<lv> f, Provider<ur> g, Provider<bt> h, Provider<pp> i, Provider<yc> j, Provider<gm$a> k, Provider<SharedPreferences> l) {
        return py_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
