/*
 * Declares sx, with six injected fields, and sx$a, which holds an sx and a jc$a. Each has helpers
 * that build a MembersInjector from per-field providers and pass it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class sx {
    @Inject gm$a a;
    @Inject ql b;
    /**
     * th brings in an nb, a gm$a, an ss and a tp$a, so injecting sx resolves that chain as well.
     */
    @Inject th c;
    @Inject tl$a d;
    @Inject bw e;
    @Inject pn f;

    @Inject
    sx() {
    }
}

final class sy {
    static Provider<sx> a(MembersInjector<sx> injector) {
        return sx_Factory.create(injector);
    }
}

final class tb {
    static MembersInjector<sx> a(Provider<gm$a> a, Provider<ql> b, Provider<th> c, Provider<tl$a> d, Provider<bw> e, Provider<pn> f) {
        return sx_MembersInjector.create(a, b, c, d, e, f);
    }
}

class sx$a {
    @Inject sx a;
    @Inject jc$a b;

    @Inject
    sx$a() {
    }
}

final class sz {
    static Provider<sx$a> a(MembersInjector<sx$a> injector) {
        return sx$a_Factory.create(injector);
    }
}

final class ta {
    static MembersInjector<sx$a> a(Provider<sx> a, Provider<jc$a> b) {
        return sx$a_MembersInjector.create(a, b);
    }
}
