/*
 * Declares gd, which holds j$a, en and gj directly and reaches cf through a Provider; its provider
 * helper sits on gd, and ge builds its MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gd {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject en c;
    @Inject gj d;

    @Inject
    gd() {
    }

    static Provider<gd> a(MembersInjector<gd> injector) {
        return gd_Factory.create(injector);
    }
}

final class ge {
    static MembersInjector<gd> a(Provider<cf> a, Provider<j$a> b, Provider<en> c, Provider<gj> d) {
        return gd_MembersInjector.create(a, b, c, d);
    }
}
