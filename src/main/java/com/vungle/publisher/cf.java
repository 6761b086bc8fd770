/*
 * Declares cf, which takes the Android Context through its constructor and gets four more
 * dependencies by field injection, with cg and ch building its provider and MembersInjector.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class cf {
    @Inject qu a;
    @Inject ql b;
    @Inject pu c;
    @Inject bt d;
    /**
     * Set once by the constructor; the injected fields are filled only after construction.
     */
    final Context e;

    @Inject
    cf(Context context) {
        e = context;
    }
}

final class cg {
    static Provider<cf> a(MembersInjector<cf> injector, Provider<Context> context) {
        return cf_Factory.create(injector, context);
    }
}

final class ch {
    static MembersInjector<cf> a(Provider<qu> a, Provider<ql> b, Provider<pu> c, Provider<bt> d) {
        return cf_MembersInjector.create(a, b, c, d);
    }
}
