/*
 * Declares zn, which receives a we, a zg$a and a zk by field injection. zp builds its members
 * injector, and zo passes it to zn_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class zn {
    @Inject we a;
    @Inject zg$a b;
    @Inject zk c;

    @Inject
    zn() {
    }
}

final class zo {
    static Provider<zn> a(MembersInjector<zn> injector) {
        return zn_Factory.create(injector);
    }
}

final class zp {
    static MembersInjector<zn> a(Provider<we> a, Provider<zg$a> b, Provider<zk> c) {
        return zn_MembersInjector.create(a, b, c);
    }
}
