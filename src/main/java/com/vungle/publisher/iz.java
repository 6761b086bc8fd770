/*
 * Makes iz injectable with a cf provider, a j$a and an ht. The static a wraps the members injector
 * as a provider, and ja builds that injector from providers in field order.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class iz {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject ht c;

    @Inject
    iz() {
    }

    static Provider<iz> a(MembersInjector<iz> injector) {
        return iz_Factory.create(injector);
    }
}

final class ja {
    static MembersInjector<iz> a(Provider<cf> a, Provider<j$a> b, Provider<ht> c) {
        return iz_MembersInjector.create(a, b, c);
    }
}
