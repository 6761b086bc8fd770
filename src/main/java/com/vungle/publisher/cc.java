/*
 * Declares cc, injected with the Android Context, a cf and a pu, plus cd and ce, which build its
 * provider and, from three providers in field order, its MembersInjector.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class cc {
    @Inject Context a;
    @Inject cf b;
    @Inject pu c;

    @Inject
    cc() {
    }
}

final class cd {
    static Provider<cc> a(MembersInjector<cc> injector) {
        return cc_Factory.create(injector);
    }
}

final class ce {
    static MembersInjector<cc> a(Provider<Context> a, Provider<cf> b, Provider<pu> c) {
        return cc_MembersInjector.create(a, b, c);
    }
}
