/*
 * Eight injected fields; c and h are Provider handles for pv and py, resolved at each get(). adp
 * builds the members injector from eight providers in field order, and ado wraps it into a
 * provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class adn$a {
    @Inject abh a;
    @Inject pn b;
    @Inject Provider<pv> c;
    @Inject abn d;
    @Inject pu e;
    @Inject ee$a f;
    @Inject adq g;
    @Inject Provider<py> h;

    @Inject
    adn$a() {
    }
}

final class ado {
    static Provider<adn$a> a(MembersInjector<adn$a> injector) {
        return adn$a_Factory.create(injector);
    }
}

final class adp {
    static MembersInjector<adn$a> a(Provider<abh> a, Provider<pn> b, Provider<pv> c, Provider<abn> d, Provider<pu> e, Provider<ee$a> f, Provider<adq> g, Provider<py> h) {
        return adn$a_MembersInjector.create(a, b, c, d, e, f, g, h);
    }
}
