/*
 * Declares tp, field-injected with an nb, and tp$a, which holds a tp. Each has one helper that
 * builds its MembersInjector and one that passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class tp {
    @Inject nb a;

    @Inject
    tp() {
    }
}

final class tq {
    static Provider<tp> a(MembersInjector<tp> injector) {
        return tp_Factory.create(injector);
    }
}

final class tt {
    static MembersInjector<tp> a(Provider<nb> a) {
        return tp_MembersInjector.create(a);
    }
}

class tp$a {
    @Inject tp a;

    @Inject
    tp$a() {
    }
}

final class tr {
    static Provider<tp$a> a(MembersInjector<tp$a> injector) {
        return tp$a_Factory.create(injector);
    }
}

final class ts {
    /**
     * Injecting a tp$a needs a tp, and through it an nb.
     */
    static MembersInjector<tp$a> a(Provider<tp> a) {
        return tp$a_MembersInjector.create(a);
    }
}
