/*
 * Holds one ael$a field, so an ael$a must be providable first; aek builds the members injector and
 * aej wraps it into a provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aei$a {
    @Inject ael$a a;

    @Inject
    aei$a() {
    }
}

final class aej {
    static Provider<aei$a> a(MembersInjector<aei$a> injector) {
        return aei$a_Factory.create(injector);
    }
}

final class aek {
    static MembersInjector<aei$a> a(Provider<ael$a> a) {
        return aei$a_MembersInjector.create(a);
    }
}
