/*
 * Wires kn and its helper kn$a for Dagger field injection. kw and kv build the members injectors
 * from providers in field order, and kt and ku wrap them as providers. kn reaches kn$a only
 * through a Provider, while kn$a injects kn directly alongside js$a, ki$a and dq, so the cycle
 * stays buildable.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class kn {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject agt c;
    @Inject Provider<kn$a> d;

    @Inject
    kn() {
    }
}

final class kt {
    static Provider<kn> a(MembersInjector<kn> injector) {
        return kn_Factory.create(injector);
    }
}

final class kw {
    static MembersInjector<kn> a(Provider<cf> a, Provider<cs$a> b, Provider<agt> c, Provider<kn$a> d) {
        return kn_MembersInjector.create(a, b, c, d);
    }
}

class kn$a {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject ck$a c;
    @Inject js$a d;
    @Inject ki$a e;
    @Inject kn f;
    @Inject dq g;

    @Inject
    kn$a() {
    }
}

final class ku {
    static Provider<kn$a> a(MembersInjector<kn$a> injector) {
        return kn$a_Factory.create(injector);
    }
}

final class kv {
    static MembersInjector<kn$a> a(Provider<cf> a, Provider<cs$a> b, Provider<ck$a> c, Provider<js$a> d, Provider<ki$a> e, Provider<kn> f, Provider<dq> g) {
        return kn$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
