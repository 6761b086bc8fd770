/*
 * Holds five direct fields, among them afa$a, aeu$a and abr; aeh builds its members injector from
 * five providers in field order a through e, and aeg wraps it into a provider of aef$a.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class aef$a {
    @Inject j$a a;
    @Inject agt b;
    @Inject afa$a c;
    @Inject aeu$a d;
    @Inject abr e;

    @Inject
    aef$a() {
    }
}

final class aeg {
    static Provider<aef$a> a(MembersInjector<aef$a> injector) {
        return aef$a_Factory.create(injector);
    }
}

final class aeh {
    static MembersInjector<aef$a> a(Provider<j$a> a, Provider<agt> b, Provider<afa$a> c, Provider<aeu$a> d, Provider<abr> e) {
        return aef$a_MembersInjector.create(a, b, c, d, e);
    }
}
