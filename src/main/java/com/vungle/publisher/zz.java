/*
 * Declares zz, which receives a we, a zt$a and a zw by field injection. aab builds its members
 * injector, and aaa passes it to zz_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class zz {
    @Inject we a;
    @Inject zt$a b;
    @Inject zw c;

    @Inject
    zz() {
    }
}

final class aaa {
    static Provider<zz> a(MembersInjector<zz> injector) {
        return zz_Factory.create(injector);
    }
}

final class aab {
    static MembersInjector<zz> a(Provider<we> a, Provider<zt$a> b, Provider<zw> c) {
        return zz_MembersInjector.create(a, b, c);
    }
}
