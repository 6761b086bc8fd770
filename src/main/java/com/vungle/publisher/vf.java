/*
 * Declares vf, field-injected with a gm$a, a wn and a bt; vh.a builds its MembersInjector from
 * those providers and vg.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class vf {
    @Inject gm$a a;
    @Inject wn b;
    @Inject bt c;

    @Inject
    vf() {
    }
}

final class vg {
    static Provider<vf> a(MembersInjector<vf> injector) {
        return vf_Factory.create(injector);
    }
}

final class vh {
    static MembersInjector<vf> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c) {
        return vf_MembersInjector.create(a, b, c);
    }
}
