/*
 * Declares zw with seven injected fields. Fields a and c are Provider fields read on demand, while
 * ql and the aea$a, adu$a and adf$a fields are filled at injection. zy builds the injector, and zx
 * passes it to zw_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class zw {
    @Inject Provider<gm$a> a;
    @Inject wn b;
    @Inject Provider<bt> c;
    @Inject ql d;
    @Inject aea$a e;
    @Inject adu$a f;
    @Inject adf$a g;

    @Inject
    zw() {
    }
}

final class zx {
    static Provider<zw> a(MembersInjector<zw> injector) {
        return zw_Factory.create(injector);
    }
}

final class zy {
    static MembersInjector<zw> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c, Provider<ql> d, Provider<aea$a> e, Provider<adu$a> f, Provider<adf$a> g) {
        return zw_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
