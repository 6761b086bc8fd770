/*
 * Declares ze, which holds only a Provider of yc, so a yc is obtained only when get() is called.
 * The static a passes the injector from zf to ze_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ze {
    @Inject Provider<yc> a;

    @Inject
    ze() {
    }

    static Provider<ze> a(MembersInjector<ze> injector) {
        return ze_Factory.create(injector);
    }
}

final class zf {
    static MembersInjector<ze> a(Provider<yc> a) {
        return ze_MembersInjector.create(a);
    }
}
