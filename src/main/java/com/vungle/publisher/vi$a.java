/*
 * Declares vi$a, field-injected only with the pn binding that re maps to AndroidDevice; vk.a
 * builds its MembersInjector and vj.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vi$a {
    @Inject pn a;

    @Inject
    vi$a() {
    }
}

final class vj {
    static Provider<vi$a> a(MembersInjector<vi$a> injector) {
        return vi$a_Factory.create(injector);
    }
}

final class vk {
    static MembersInjector<vi$a> a(Provider<pn> a) {
        return vi$a_MembersInjector.create(a);
    }
}
