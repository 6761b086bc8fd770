/*
 * Declares vt$a, field-injected with a vu, which injects nothing; vw.a builds its MembersInjector
 * and vv.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vt$a {
    @Inject vu a;

    @Inject
    vt$a() {
    }
}

final class vv {
    static Provider<vt$a> a(MembersInjector<vt$a> injector) {
        return vt$a_Factory.create(injector);
    }
}

final class vw {
    static MembersInjector<vt$a> a(Provider<vu> a) {
        return vt$a_MembersInjector.create(a);
    }
}
