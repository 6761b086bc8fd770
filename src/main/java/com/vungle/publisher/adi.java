/*
 * Injectable holder of pn and pu; adm builds its members injector from two providers in that
 * order, and adl wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adi {
    @Inject pn a;
    @Inject pu b;

    @Inject
    adi() {
    }
}

final class adl {
    static Provider<adi> a(MembersInjector<adi> injector) {
        return adi_Factory.create(injector);
    }
}

final class adm {
    static MembersInjector<adi> a(Provider<pn> a, Provider<pu> b) {
        return adi_MembersInjector.create(a, b);
    }
}
