/*
 * Wires jy and jy$a for Dagger field injection. kc and kb build the members injectors, and jz and
 * ka wrap them as providers. jy$a holds jy directly and jy never refers back, so no Provider is
 * needed between them.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class jy {
    @Inject Provider<cf> a;
    @Inject dx$c b;
    @Inject agt c;

    @Inject
    jy() {
    }
}

final class jz {
    static Provider<jy> a(MembersInjector<jy> injector) {
        return jy_Factory.create(injector);
    }
}

final class kc {
    static MembersInjector<jy> a(Provider<cf> a, Provider<dx$c> b, Provider<agt> c) {
        return jy_MembersInjector.create(a, b, c);
    }
}

class jy$a {
    @Inject jy a;

    @Inject
    jy$a() {
    }
}

final class ka {
    static Provider<jy$a> a(MembersInjector<jy$a> injector) {
        return jy$a_Factory.create(injector);
    }
}

final class kb {
    static MembersInjector<jy$a> a(Provider<jy> a) {
        return jy$a_MembersInjector.create(a);
    }
}
