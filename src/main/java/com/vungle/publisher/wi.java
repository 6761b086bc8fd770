/*
 * Declares wi, field-injected with a wl, a vy$a and a vt$a, each of which ends in a type with no
 * injected fields; wk.a builds its MembersInjector and wj.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class wi {
    @Inject wl a;
    @Inject vy$a b;
    @Inject vt$a c;

    @Inject
    wi() {
    }
}

final class wj {
    static Provider<wi> a(MembersInjector<wi> injector) {
        return wi_Factory.create(injector);
    }
}

final class wk {
    static MembersInjector<wi> a(Provider<wl> a, Provider<vy$a> b, Provider<vt$a> c) {
        return wi_MembersInjector.create(a, b, c);
    }
}
