/*
 * Holds one aca field; abz builds the members injector, and the static a turns that injector into
 * a provider of aby.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aby {
    @Inject aca a;

    @Inject
    aby() {
    }

    static Provider<aby> a(MembersInjector<aby> injector) {
        return aby_Factory.create(injector);
    }
}

final class abz {
    static MembersInjector<aby> a(Provider<aca> a) {
        return aby_MembersInjector.create(a);
    }
}
