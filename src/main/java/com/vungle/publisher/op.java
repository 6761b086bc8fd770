/*
 * Declares op and op$a, which refer to each other. Each has two helpers: one builds a
 * MembersInjector from one provider per field, and the other passes that injector to the factory,
 * so the injector must exist first.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class op {
    @Inject gm$a a;
    @Inject mz b;
    @Inject nb c;
    @Inject ql d;
    /**
     * This is a Provider because op$a injects an op, and resolving op$a only on get() keeps the
     * pair from needing each other at construction.
     */
    @Inject Provider<op$a> e;
    @Inject og$a f;
    @Inject oj$a g;
    @Inject nx$a h;
    @Inject pn i;
    @Inject agw j;
    @Inject by k;
    @Inject ov l;
    @Inject lr m;

    @Inject
    op() {
    }
}

final class oq {
    static Provider<op> a(MembersInjector<op> injector) {
        return op_Factory.create(injector);
    }
}

final class ot {
    static MembersInjector<op> a(Provider<gm$a> a, Provider<mz> b, Provider<nb> c, Provider<ql> d, Provider<op$a> e, Provider<og$a> f, Provider<oj$a> g, Provider<nx$a> h, Provider<pn> i, Provider<agw> j, Provider<by> k, Provider<ov> l, Provider<lr> m) {
        return op_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}

class op$a {
    @Inject op a;

    @Inject
    op$a() {
    }
}

final class or {
    static Provider<op$a> a(MembersInjector<op$a> injector) {
        return op$a_Factory.create(injector);
    }
}

final class os {
    static MembersInjector<op$a> a(Provider<op> a) {
        return op$a_MembersInjector.create(a);
    }
}
