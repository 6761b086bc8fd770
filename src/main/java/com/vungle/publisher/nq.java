/*
 * Wires nq and two helpers for Dagger field injection: nq$a receives a ql and a gm$a, and nq$a$a
 * receives an nq$a. ns, nw and nv build the members injectors from providers in field order, and
 * nr, nt and nu wrap them as providers. nq takes nq$a$a directly, so building nq also builds
 * nq$a$a and the nq$a inside it.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class nq {
    @Inject ql a;
    @Inject gm$a b;
    @Inject agp c;
    @Inject pn d;
    @Inject agb$a e;
    @Inject nq$a$a f;
    @Inject nh$a g;

    @Inject
    nq() {
    }
}

final class nr {
    static Provider<nq> a(MembersInjector<nq> injector) {
        return nq_Factory.create(injector);
    }
}

final class ns {
    static MembersInjector<nq> a(Provider<ql> a, Provider<gm$a> b, Provider<agp> c, Provider<pn> d, Provider<agb$a> e, Provider<nq$a$a> f, Provider<nh$a> g) {
        return nq_MembersInjector.create(a, b, c, d, e, f, g);
    }
}

class nq$a {
    @Inject ql a;
    @Inject gm$a b;

    @Inject
    nq$a() {
    }
}

final class nt {
    static Provider<nq$a> a(MembersInjector<nq$a> injector) {
        return nq$a_Factory.create(injector);
    }
}

final class nw {
    static MembersInjector<nq$a> a(Provider<ql> a, Provider<gm$a> b) {
        return nq$a_MembersInjector.create(a, b);
    }
}

class nq$a$a {
    @Inject nq$a a;

    @Inject
    nq$a$a() {
    }
}

final class nu {
    static Provider<nq$a$a> a(MembersInjector<nq$a$a> injector) {
        return nq$a$a_Factory.create(injector);
    }
}

final class nv {
    static MembersInjector<nq$a$a> a(Provider<nq$a> a) {
        return nq$a$a_MembersInjector.create(a);
    }
}
