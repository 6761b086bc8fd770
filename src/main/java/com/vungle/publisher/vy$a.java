/*
 * Declares vy$a, field-injected with a wb, which injects nothing; wd.a builds its MembersInjector
 * and wc.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vy$a {
    @Inject wb a;

    @Inject
    vy$a() {
    }
}

final class wc {
    static Provider<vy$a> a(MembersInjector<vy$a> injector) {
        return vy$a_Factory.create(injector);
    }
}

final class wd {
    static MembersInjector<vy$a> a(Provider<wb> a) {
        return vy$a_MembersInjector.create(a);
    }
}
