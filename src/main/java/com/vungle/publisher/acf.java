/*
 * Two injectable classes: acf holds pn and pu, and acf$a holds an acf. acj and aci build their
 * members injectors; acg and ach wrap those into providers, so acf must be providable before acf$a
 * can be filled.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class acf {
    @Inject pn a;
    @Inject pu b;

    @Inject
    acf() {
    }
}

final class acg {
    static Provider<acf> a(MembersInjector<acf> injector) {
        return acf_Factory.create(injector);
    }
}

final class acj {
    static MembersInjector<acf> a(Provider<pn> a, Provider<pu> b) {
        return acf_MembersInjector.create(a, b);
    }
}

class acf$a {
    @Inject acf a;

    @Inject
    acf$a() {
    }
}

final class ach {
    static Provider<acf$a> a(MembersInjector<acf$a> injector) {
        return acf$a_Factory.create(injector);
    }
}

final class aci {
    static MembersInjector<acf$a> a(Provider<acf> a) {
        return acf$a_MembersInjector.create(a);
    }
}
