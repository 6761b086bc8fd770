/*
 * Declares ck and ck$a, which refer to each other, along with their provider and MembersInjector
 * helpers; both reach cf through a Provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ck {
    @Inject Provider<cf> a;
    /**
     * This Provider breaks the loop with ck$a.b, which holds a ck directly. Making both fields
     * direct would make the dependency graph cyclic.
     */
    @Inject Provider<ck$a> b;

    @Inject
    ck() {
    }
}

final class cl {
    static Provider<ck> a(MembersInjector<ck> injector) {
        return ck_Factory.create(injector);
    }
}

final class co {
    static MembersInjector<ck> a(Provider<cf> a, Provider<ck$a> b) {
        return ck_MembersInjector.create(a, b);
    }
}

class ck$a {
    @Inject Provider<cf> a;
    @Inject ck b;

    @Inject
    ck$a() {
    }
}

final class cm {
    static Provider<ck$a> a(MembersInjector<ck$a> injector) {
        return ck$a_Factory.create(injector);
    }
}

final class cn {
    static MembersInjector<ck$a> a(Provider<cf> a, Provider<ck> b) {
        return ck$a_MembersInjector.create(a, b);
    }
}
