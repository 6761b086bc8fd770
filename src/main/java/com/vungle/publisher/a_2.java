/*
 * Injectable class with twenty-one graph-supplied fields, four of them (b, g, m, r) Provider
 * handles resolved on each get(). Class e builds its members injector from one provider per field,
 * and class d wraps that injector into a provider of a_2.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class a_2 {
    @Inject ql a;
    @Inject Provider<py> b;
    @Inject Context c;
    @Inject pn d;
    @Inject @Named("rs") Class e;
    @Inject @Named("rn") Class f;
    @Inject Provider<bt> g;
    @Inject uq h;
    @Inject f i;
    @Inject b_2 j;
    @Inject h k;
    @Inject yc l;
    @Inject Provider<pv> m;
    @Inject hu$a n;
    @Inject jp$b o;
    @Inject q p;
    @Inject pp q;
    @Inject Provider<gm$a> r;
    @Inject cj$b s;
    @Inject dx$b t;
    @Inject aff u;

    @Inject
    a_2() {
    }
}

final class d {
    static Provider<a_2> a(MembersInjector<a_2> injector) {
        return a_2_Factory.create(injector);
    }
}

final class e {
    /**
     * Arguments map by position to fields a through u, so swapping e and f, both Provider<Class>,
     * would still compile.
     */
    static MembersInjector<a_2> a(Provider<ql> a, Provider<py> b, Provider<Context> c, Provider<pn> d, Provider<Class> e, Provider<Class> f, Provider<bt> g, Provider<uq> h, Provider<f> i, Provider<b_2> j, Provider<h> k, Provider<yc> l, Provider<pv> m, Provider<hu$a> n, Provider<jp$b> o, Provider<q> p, Provider<pp> q, Provider<gm$a> r, Provider<cj$b> s, Provider<dx$b> t, Provider<aff> u) {
        return a_2_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u);
    }
}
