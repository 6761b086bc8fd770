/*
 * Makes ly, which has no injected fields, and ly$a, which receives pn, agt, an Android Context and
 * an ly, injectable. me builds ly$a's injector and md wraps it as a provider, while mc builds ly's
 * provider without an injector.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ly {
    @Inject
    ly() {
    }
}

final class mc {
    static Provider<ly> a(MembersInjector<ly> injector) {
        // ly has no injected fields, so the injector is the no-op one
        return ly_Factory.create();
    }
}

class ly$a {
    @Inject pn a;
    @Inject agt b;
    @Inject Context c;
    @Inject ly d;

    @Inject
    ly$a() {
    }
}

final class md {
    static Provider<ly$a> a(MembersInjector<ly$a> injector) {
        return ly$a_Factory.create(injector);
    }
}

final class me {
    static MembersInjector<ly$a> a(Provider<pn> a, Provider<agt> b, Provider<Context> c, Provider<ly> d) {
        return ly$a_MembersInjector.create(a, b, c, d);
    }
}
