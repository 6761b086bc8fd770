/*
 * Makes oj$a injectable with an Android Context and an nb. ol builds its members injector from
 * those providers in field order, and ok wraps it as a provider of oj$a.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class oj$a {
    @Inject Context a;
    @Inject nb b;

    @Inject
    oj$a() {
    }
}

final class ok {
    static Provider<oj$a> a(MembersInjector<oj$a> injector) {
        return oj$a_Factory.create(injector);
    }
}

final class ol {
    static MembersInjector<oj$a> a(Provider<Context> a, Provider<nb> b) {
        return oj$a_MembersInjector.create(a, b);
    }
}
