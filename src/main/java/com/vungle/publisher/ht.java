/*
 * Makes ht injectable through Dagger: jb builds its members injector from three providers in field
 * order, and iy wraps that injector as a provider. iz injects ht directly, which is why ht holds
 * iz only through a Provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ht {
    @Inject Provider<cf> a;
    @Inject Provider<hu$a> b;
    @Inject Provider<iz> c;

    @Inject
    ht() {
    }
}

final class iy {
    static Provider<ht> a(MembersInjector<ht> injector) {
        return ht_Factory.create(injector);
    }
}

final class jb {
    static MembersInjector<ht> a(Provider<cf> a, Provider<hu$a> b, Provider<iz> c) {
        return ht_MembersInjector.create(a, b, c);
    }
}
