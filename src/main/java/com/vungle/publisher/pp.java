/*
 * Declares pp, field-injected with a ql, a lazily fetched bt, a pq and SharedPreferences, plus the
 * helpers that build its MembersInjector and pass it to the factory.
 */
package com.vungle.publisher;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class pp {
    @Inject ql a;
    @Inject Provider<bt> b;
    @Inject pq c;
    @Inject SharedPreferences d;

    @Inject
    pp() {
    }
}

final class ps {
    static Provider<pp> a(MembersInjector<pp> injector) {
        return pp_Factory.create(injector);
    }
}

final class pt {
    static MembersInjector<pp> a(Provider<ql> a, Provider<bt> b, Provider<pq> c, Provider<SharedPreferences> d) {
        return pp_MembersInjector.create(a, b, c, d);
    }
}
