/*
 * Declares db and db$a, which refer to each other, plus a provider helper and a MembersInjector
 * helper for each; both reach cf only through a Provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class db {
    @Inject Provider<cf> a;
    /**
     * Breaks the loop with db$a.b, which holds a db directly; a direct field here would make the
     * dependency graph cyclic.
     */
    @Inject Provider<db$a> b;

    @Inject
    db() {
    }
}

final class dc {
    static Provider<db> a(MembersInjector<db> injector) {
        return db_Factory.create(injector);
    }
}

final class df {
    static MembersInjector<db> a(Provider<cf> a, Provider<db$a> b) {
        return db_MembersInjector.create(a, b);
    }
}

class db$a {
    @Inject Provider<cf> a;
    @Inject db b;

    @Inject
    db$a() {
    }
}

final class dd {
    static Provider<db$a> a(MembersInjector<db$a> injector) {
        return db$a_Factory.create(injector);
    }
}

final class de {
    static MembersInjector<db$a> a(Provider<cf> a, Provider<db> b) {
        return db$a_MembersInjector.create(a, b);
    }
}
