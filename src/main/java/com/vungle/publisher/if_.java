/*
 * Wires if_ and its helper if$a for Dagger field injection. in and io build the members injectors,
 * and im and il wrap them as providers. if_ takes if$a only through a Provider, while if$a injects
 * if_ directly, which keeps their cycle buildable.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

class if$a {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject ck$a c;
    @Inject ic d;
    @Inject hu$a e;
    @Inject if_ f;

    @Inject
    if$a() {
    }
}

final class im {
    static Provider<if$a> a(MembersInjector<if$a> injector) {
        return if$a_Factory.create(injector);
    }
}

final class in {
    /**
     * The six providers line up with the fields a through f, in the same order.
     */
    static MembersInjector<if$a> a(Provider<cf> a, Provider<cs$a> b, Provider<ck$a> c, Provider<ic> d, Provider<hu$a> e, Provider<if_> f) {
        return if$a_MembersInjector.create(a, b, c, d, e, f);
    }
}

public class if_ {
    @Inject Provider<cf> a;
    @Inject cs$a b;
    @Inject agt c;
    @Inject Provider<if$a> d;
    @Inject ic e;

    @Inject
    if_() {
    }
}

final class il {
    static Provider<if_> a(MembersInjector<if_> injector) {
        return if__Factory.create(injector);
    }
}

final class io {
    static MembersInjector<if_> a(Provider<cf> a, Provider<cs$a> b, Provider<agt> c, Provider<if$a> d, Provider<ic> e) {
        return if__MembersInjector.create(a, b, c, d, e);
    }
}
