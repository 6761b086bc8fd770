/*
 * Makes nx$a injectable with an Android Context, an agw, an lr and a ql. nz builds its members
 * injector from four providers in field order, and ny wraps it as a provider of nx$a.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class nx$a {
    @Inject Context a;
    @Inject agw b;
    @Inject lr c;
    @Inject ql d;

    @Inject
    nx$a() {
    }
}

final class ny {
    static Provider<nx$a> a(MembersInjector<nx$a> injector) {
        return nx$a_Factory.create(injector);
    }
}

final class nz {
    static MembersInjector<nx$a> a(Provider<Context> a, Provider<agw> b, Provider<lr> c, Provider<ql> d) {
        return nx$a_MembersInjector.create(a, b, c, d);
    }
}
