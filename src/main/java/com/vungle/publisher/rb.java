/*
 * Wires rb for Dagger: rd builds the injector that sets rb's Context, and rc's provider hands each
 * new rb to that injector.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class rb {
    @Inject Context a;

    @Inject
    rb() {
    }
}

final class rc {
    static Provider<rb> a(MembersInjector<rb> injector) {
        // The injector is passed on here because rb has an injected field that must be set after
        // its constructor runs.
        return rb_Factory.create(injector);
    }
}

final class rd {
    static MembersInjector<rb> a(Provider<Context> a) {
        return rb_MembersInjector.create(a);
    }
}
