/*
 * Declares by, which receives an lr, a ba$a, a ql and the Android Context by field injection; bz
 * and ca build its provider and MembersInjector, the latter from four providers in field order.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class by {
    @Inject lr a;
    @Inject ba$a b;
    @Inject ql c;
    @Inject Context d;

    @Inject
    by() {
    }
}

final class bz {
    static Provider<by> a(MembersInjector<by> injector) {
        return by_Factory.create(injector);
    }
}

final class ca {
    static MembersInjector<by> a(Provider<lr> a, Provider<ba$a> b, Provider<ql> c, Provider<Context> d) {
        return by_MembersInjector.create(a, b, c, d);
    }
}
