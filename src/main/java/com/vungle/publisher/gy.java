/*
 * Declares gy and gy$a with their helpers; gy reaches gy$a through a Provider while gy$a holds a
 * gy and an he$a directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class gy {
    @Inject Provider<cf> a;
    /**
     * This Provider breaks the loop with gy$a.b; a direct field here would make the graph cyclic.
     */
    @Inject Provider<gy$a> b;

    @Inject
    gy() {
    }
}

final class gz {
    static Provider<gy> a(MembersInjector<gy> injector) {
        return gy_Factory.create(injector);
    }
}

final class hc {
    static MembersInjector<gy> a(Provider<cf> a, Provider<gy$a> b) {
        return gy_MembersInjector.create(a, b);
    }
}

class gy$a {
    @Inject Provider<cf> a;
    @Inject gy b;
    @Inject he$a c;

    @Inject
    gy$a() {
    }
}

final class ha {
    static Provider<gy$a> a(MembersInjector<gy$a> injector) {
        return gy$a_Factory.create(injector);
    }
}

final class hb {
    static MembersInjector<gy$a> a(Provider<cf> a, Provider<gy> b, Provider<he$a> c) {
        return gy$a_MembersInjector.create(a, b, c);
    }
}
