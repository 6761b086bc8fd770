/*
 * Declares on, whose five fields are set only by field injection: oo.a builds its MembersInjector
 * from one provider per field, and on.a passes that injector to the factory.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class on {
    @Inject Context a;
    @Inject pn b;
    @Inject ql c;
    @Inject mm d;
    @Inject mj e;

    @Inject
    on() {
    }

    static Provider<on> a(MembersInjector<on> injector) {
        return on_Factory.create(injector);
    }
}

final class oo {
    static MembersInjector<on> a(Provider<Context> a, Provider<pn> b, Provider<ql> c, Provider<mm> d, Provider<mj> e) {
        return on_MembersInjector.create(a, b, c, d, e);
    }
}
