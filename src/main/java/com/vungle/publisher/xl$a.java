/*
 * Declares xl$a with one injected pn field. xn builds its members injector from a pn provider, and
 * xm passes that injector to xl$a_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xl$a {
    @Inject pn a;

    @Inject
    xl$a() {
    }
}

final class xm {
    static Provider<xl$a> a(MembersInjector<xl$a> injector) {
        return xl$a_Factory.create(injector);
    }
}

final class xn {
    static MembersInjector<xl$a> a(Provider<pn> a) {
        return xl$a_MembersInjector.create(a);
    }
}
