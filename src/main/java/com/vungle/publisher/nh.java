/*
 * Wires nh and three helpers for Dagger field injection: nh$a holds an nh, nh$b holds a ql, and
 * nh$b$a holds an nh$b. nl, nk, np and no build each type's members injector, and ni, nj, nm and
 * nn wrap them as providers. Because nh takes nh$b$a directly, building nh first builds nh$b$a
 * and, through it, nh$b.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * All twelve fields are direct instances with no Provider in between, so Dagger resolves each one
 * while it injects nh; a dependency that injected nh directly in return would make the graph
 * unbuildable.
 */
public class nh {
    @Inject gm$a a;
    @Inject mz b;
    @Inject pn c;
    @Inject ql d;
    @Inject lk$b e;
    @Inject Context f;
    @Inject sw$a g;
    @Inject nh$b$a h;
    @Inject th i;
    @Inject nb j;
    @Inject te$a k;
    @Inject og$a l;

    @Inject
    nh() {
    }
}

final class ni {
    static Provider<nh> a(MembersInjector<nh> injector) {
        return nh_Factory.create(injector);
    }
}

final class nl {
    /**
     * The providers must follow field order a through l; f supplies the Android Context.
     */
    static MembersInjector<nh> a(Provider<gm$a> a, Provider<mz> b, Provider<pn> c, Provider<ql> d, Provider<lk$b> e, Provider<Context> f, Provider<sw$a> g, Provider<nh$b$a> h, Provider<th> i, Provider<nb> j, Provider<te$a> k, Provider<og$a> l) {
        return nh_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}

class nh$a {
    @Inject nh a;

    @Inject
    nh$a() {
    }
}

final class nj {
    static Provider<nh$a> a(MembersInjector<nh$a> injector) {
        return nh$a_Factory.create(injector);
    }
}

final class nk {
    static MembersInjector<nh$a> a(Provider<nh> a) {
        return nh$a_MembersInjector.create(a);
    }
}

class nh$b {
    @Inject ql a;

    @Inject
    nh$b() {
    }
}

final class nm {
    static Provider<nh$b> a(MembersInjector<nh$b> injector) {
        return nh$b_Factory.create(injector);
    }
}

final class np {
    static MembersInjector<nh$b> a(Provider<ql> a) {
        return nh$b_MembersInjector.create(a);
    }
}

/**
 * nh injects this type directly, so it is built as part of every nh.
 */
class nh$b$a {
    @Inject nh$b a;

    @Inject
    nh$b$a() {
    }
}

final class nn {
    static Provider<nh$b$a> a(MembersInjector<nh$b$a> injector) {
        return nh$b$a_Factory.create(injector);
    }
}

final class no {
    static MembersInjector<nh$b$a> a(Provider<nh$b> a) {
        return nh$b$a_MembersInjector.create(a);
    }
}
