/*
 * Injectable holder of j$a and agt; adh builds its members injector from two providers, and adg
 * wraps that injector into a provider of adf$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adf$a {
    @Inject j$a a;
    @Inject agt b;

    @Inject
    adf$a() {
    }
}

final class adg {
    static Provider<adf$a> a(MembersInjector<adf$a> injector) {
        return adf$a_Factory.create(injector);
    }
}

final class adh {
    static MembersInjector<adf$a> a(Provider<j$a> a, Provider<agt> b) {
        return adf$a_MembersInjector.create(a, b);
    }
}
