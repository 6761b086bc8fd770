/*
 * Declares ur, with four injected fields, and the helpers that wire its MembersInjector and
 * factory.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ur {
    @Inject Context a;
    /**
     * This is a Provider because uq resolves to uk, which injects an ur; taking uq only on get()
     * keeps the two from requiring each other at construction.
     */
    @Inject Provider<uq> b;
    @Inject ql c;
    @Inject ConnectivityManager d;

    @Inject
    ur() {
    }
}

final class us {
    static Provider<ur> a(MembersInjector<ur> injector) {
        return ur_Factory.create(injector);
    }
}

final class ut {
    static MembersInjector<ur> a(Provider<Context> a, Provider<uq> b, Provider<ql> c, Provider<ConnectivityManager> d) {
        return ur_MembersInjector.create(a, b, c, d);
    }
}
