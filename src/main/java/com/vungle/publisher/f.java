/*
 * Declares f, injected with a ql plus a_2 and gm$a providers; its provider helper is on f itself,
 * and g builds its MembersInjector from three providers in field order.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class f {
    @Inject ql a;
    @Inject Provider<a_2> b;
    @Inject Provider<gm$a> c;

    @Inject
    f() {
    }

    static Provider<f> a(MembersInjector<f> injector) {
        return f_Factory.create(injector);
    }
}

final class g {
    static MembersInjector<f> a(Provider<ql> a, Provider<a_2> b, Provider<gm$a> c) {
        return f_MembersInjector.create(a, b, c);
    }
}
