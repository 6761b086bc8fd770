/*
 * Declares sk, which re binds as sj and which is field-injected only with a Context; sm.a builds
 * its MembersInjector and sl.a passes it to the factory.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class sk implements sj {
    @Inject Context a;

    @Inject
    sk() {
    }
}

final class sl {
    static Provider<sk> a(MembersInjector<sk> injector) {
        return sk_Factory.create(injector);
    }
}

final class sm {
    static MembersInjector<sk> a(Provider<Context> a) {
        return sk_MembersInjector.create(a);
    }
}
