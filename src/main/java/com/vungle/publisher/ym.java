/*
 * Declares ym, which receives a we, a yg$b and a yj by field injection. yo builds its members
 * injector, and yn passes it to ym_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ym {
    @Inject we a;
    @Inject yg$b b;
    @Inject yj c;

    @Inject
    ym() {
    }
}

final class yn {
    static Provider<ym> a(MembersInjector<ym> injector) {
        return ym_Factory.create(injector);
    }
}

final class yo {
    static MembersInjector<ym> a(Provider<we> a, Provider<yg$b> b, Provider<yj> c) {
        return ym_MembersInjector.create(a, b, c);
    }
}
