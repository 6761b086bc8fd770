/*
 * Declares wn, which holds a Provider of gm$a so the gm$a is fetched only on get(); wp.a builds
 * its MembersInjector and wo.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class wn {
    @Inject Provider<gm$a> a;

    @Inject
    wn() {
    }
}

final class wo {
    static Provider<wn> a(MembersInjector<wn> injector) {
        return wn_Factory.create(injector);
    }
}

final class wp {
    static MembersInjector<wn> a(Provider<gm$a> a) {
        return wn_MembersInjector.create(a);
    }
}
