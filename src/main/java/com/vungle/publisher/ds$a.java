/*
 * Declares ds$a, which receives one dt by field injection, with du building its provider and dv
 * its MembersInjector from a dt provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ds$a {
    @Inject dt a;

    @Inject
    ds$a() {
    }
}

final class du {
    static Provider<ds$a> a(MembersInjector<ds$a> injector) {
        return ds$a_Factory.create(injector);
    }
}

final class dv {
    static MembersInjector<ds$a> a(Provider<dt> a) {
        return ds$a_MembersInjector.create(a);
    }
}
