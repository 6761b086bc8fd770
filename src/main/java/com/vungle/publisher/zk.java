/*
 * Declares zk with seven injected fields. Three of them are Provider fields, for gm$a, bt and pv,
 * read when zk calls get(); field g is a zb, which itself holds a ze. zm builds the members
 * injector, and zl passes it to zk_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class zk {
    @Inject Provider<gm$a> a;
    @Inject wn b;
    @Inject Provider<bt> c;
    @Inject adj$a d;
    @Inject Provider<pv> e;
    @Inject ql f;
    @Inject zb g;

    @Inject
    zk() {
    }
}

final class zl {
    static Provider<zk> a(MembersInjector<zk> injector) {
        return zk_Factory.create(injector);
    }
}

final class zm {
    static MembersInjector<zk> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c, Provider<adj$a> d, Provider<pv> e, Provider<ql> f, Provider<zb> g) {
        return zk_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
