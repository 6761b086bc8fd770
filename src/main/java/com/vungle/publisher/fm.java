package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Declares fm, with a cf provider and a direct fk; its provider helper is on fm and fn builds its
 * MembersInjector.
 */
public class fm {
    @Inject Provider<cf> a;
    @Inject fk b;

    @Inject
    fm() {
    }

    static Provider<fm> a(MembersInjector<fm> injector) {
        return fm_Factory.create(injector);
    }
}

final class fn {
    static MembersInjector<fm> a(Provider<cf> a, Provider<fk> b) {
        return fm_MembersInjector.create(a, b);
    }
}
