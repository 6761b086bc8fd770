/*
 * Makes j$a injectable with a single gm$a provider field. l builds its members injector from that
 * provider, and k wraps the injector as a provider of j$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class j$a {
    @Inject Provider<gm$a> a;

    @Inject
    j$a() {
    }
}

final class k {
    static Provider<j$a> a(MembersInjector<j$a> injector) {
        return j$a_Factory.create(injector);
    }
}

final class l {
    static MembersInjector<j$a> a(Provider<gm$a> a) {
        return j$a_MembersInjector.create(a);
    }
}
