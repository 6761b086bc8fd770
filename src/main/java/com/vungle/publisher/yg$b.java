/*
 * Declares yg$b, which is filled through four injected fields of types yq, yw, yz and yt. yi
 * builds its members injector from those providers, and yh passes it to yg$b_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class yg$b {
    @Inject yq a;
    @Inject yw b;
    @Inject yz c;
    @Inject yt d;

    @Inject
    yg$b() {
    }
}

final class yh {
    static Provider<yg$b> a(MembersInjector<yg$b> injector) {
        return yg$b_Factory.create(injector);
    }
}

final class yi {
    static MembersInjector<yg$b> a(Provider<yq> a, Provider<yw> b, Provider<yz> c, Provider<yt> d) {
        return yg$b_MembersInjector.create(a, b, c, d);
    }
}
