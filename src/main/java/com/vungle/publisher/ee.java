/*
 * Declares ee and ee$a, which refer to each other, each with a provider helper and a
 * MembersInjector helper; both reach cf through a Provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ee {
    @Inject Provider<cf> a;
    /**
     * Breaks the loop with ee$a.b, which holds an ee directly; a direct field here would make the
     * graph cyclic.
     */
    @Inject Provider<ee$a> b;

    @Inject
    ee() {
    }
}

final class ef {
    static Provider<ee> a(MembersInjector<ee> injector) {
        return ee_Factory.create(injector);
    }
}

final class ei {
    static MembersInjector<ee> a(Provider<cf> a, Provider<ee$a> b) {
        return ee_MembersInjector.create(a, b);
    }
}

class ee$a {
    @Inject Provider<cf> a;
    @Inject ee b;

    @Inject
    ee$a() {
    }
}

final class eg {
    static Provider<ee$a> a(MembersInjector<ee$a> injector) {
        return ee$a_Factory.create(injector);
    }
}

final class eh {
    static MembersInjector<ee$a> a(Provider<cf> a, Provider<ee> b) {
        return ee$a_MembersInjector.create(a, b);
    }
}
