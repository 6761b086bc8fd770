/*
 * Declares oy and two nested types, oy$a$a holding an oy$a and oy$a holding a ql. Each has one
 * helper that builds its MembersInjector from per-field providers and one that passes that
 * injector to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class oy {
    @Inject ql a;
    @Inject gm$a b;
    @Inject agp c;
    @Inject pn d;
    /**
     * Injecting oy$a$a pulls in an oy$a and, through it, a ql, so both bindings must resolve for
     * oy to be injected.
     */
    @Inject oy$a$a e;
    @Inject agg$a f;
    @Inject op$a g;
    @Inject ob$a h;

    @Inject
    oy() {
    }
}

final class oz {
    static Provider<oy> a(MembersInjector<oy> injector) {
        return oy_Factory.create(injector);
    }
}

final class pa {
    static MembersInjector<oy> a(Provider<ql> a, Provider<gm$a> b, Provider<agp> c, Provider<pn> d, Provider<oy$a$a> e, Provider<agg$a> f, Provider<op$a> g, Provider<ob$a> h) {
        return oy_MembersInjector.create(a, b, c, d, e, f, g, h);
    }
}

class oy$a {
    @Inject ql a;

    @Inject
    oy$a() {
    }
}

final class pb {
    static Provider<oy$a> a(MembersInjector<oy$a> injector) {
        return oy$a_Factory.create(injector);
    }
}

final class pe {
    static MembersInjector<oy$a> a(Provider<ql> a) {
        return oy$a_MembersInjector.create(a);
    }
}

class oy$a$a {
    @Inject oy$a a;

    @Inject
    oy$a$a() {
    }
}

final class pc {
    static Provider<oy$a$a> a(MembersInjector<oy$a$a> injector) {
        return oy$a$a_Factory.create(injector);
    }
}

final class pd {
    static MembersInjector<oy$a$a> a(Provider<oy$a> a) {
        return oy$a$a_MembersInjector.create(a);
    }
}
