/*
 * Declares zg, which has no injected fields, and zg$a, which receives eight injected values, among
 * them a zg and an adi. zj builds zg$a's members injector from eight providers in field order, and
 * zi passes it to zg$a_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class zg {
    @Inject
    zg() {
    }
}

final class zh {
    /**
     * This method never reads the injector it is given, so the argument may be anything, null
     * included.
     */
    static Provider<zg> a(MembersInjector<zg> injector) {
        // zg has no injected fields, so the injector is the no-op one
        return zg_Factory.create();
    }
}

class zg$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject zg g;
    @Inject adi h;

    @Inject
    zg$a() {
    }
}

final class zi {
    static Provider<zg$a> a(MembersInjector<zg$a> injector) {
        return zg$a_Factory.create(injector);
    }
}

final class zj {
    static MembersInjector<zg$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<zg> g, Provider<adi> h) {
        return zg$a_MembersInjector.create(a, b, c, d, e, f, g, h);
    }
}
