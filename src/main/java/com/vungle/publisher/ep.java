/*
 * Declares ep and ep$a with their helpers. ep reaches ep$a, eo$a, cf and gm$a through Providers,
 * while ep$a holds an ep directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ep {
    @Inject Provider<cf> a;
    @Inject Provider<gm$a> b;
    @Inject db$a c;
    @Inject gi d;
    @Inject Provider<eo$a> e;
    /**
     * This Provider breaks the loop with ep$a.d; making it direct would make the graph cyclic.
     */
    @Inject Provider<ep$a> f;
    @Inject lg$a g;

    @Inject
    ep() {
    }
}

final class eq {
    static Provider<ep> a(MembersInjector<ep> injector) {
        return ep_Factory.create(injector);
    }
}

final class et {
    /**
     * Seven providers, one per field of ep, in order a to g.
     */
    static MembersInjector<ep> a(Provider<cf> a, Provider<gm$a> b, Provider<db$a> c, Provider<gi> d, Provider<eo$a> e, Provider<ep$a> f, Provider<lg$a> g) {
        return ep_MembersInjector.create(a, b, c, d, e, f, g);
    }
}

class ep$a {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject gj c;
    @Inject ep d;

    @Inject
    ep$a() {
    }
}

final class er {
    static Provider<ep$a> a(MembersInjector<ep$a> injector) {
        return ep$a_Factory.create(injector);
    }
}

final class es {
    static MembersInjector<ep$a> a(Provider<cf> a, Provider<j$a> b, Provider<gj> c, Provider<ep> d) {
        return ep$a_MembersInjector.create(a, b, c, d);
    }
}
