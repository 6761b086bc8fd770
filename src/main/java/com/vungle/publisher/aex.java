/*
 * Holds one aez field; aey builds the members injector, and the static a wraps it into a provider
 * of aex.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aex {
    @Inject aez a;

    @Inject
    aex() {
    }

    static Provider<aex> a(MembersInjector<aex> injector) {
        return aex_Factory.create(injector);
    }
}

final class aey {
    static MembersInjector<aex> a(Provider<aez> a) {
        return aex_MembersInjector.create(a);
    }
}
