/*
 * Injectable class with one sr field; abk builds its members injector, which the static a then
 * wraps into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abj {
    @Inject sr a;

    @Inject
    abj() {
    }

    static Provider<abj> a(MembersInjector<abj> injector) {
        return abj_Factory.create(injector);
    }
}

final class abk {
    static MembersInjector<abj> a(Provider<sr> a) {
        return abj_MembersInjector.create(a);
    }
}
