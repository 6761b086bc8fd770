/*
 * Makes nb injectable. Its only field is an Android Context. nd builds its members injector from a
 * Context provider, and nc wraps it as a provider of nb.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class nb {
    @Inject Context a;

    @Inject
    nb() {
    }
}

final class nc {
    static Provider<nb> a(MembersInjector<nb> injector) {
        return nb_Factory.create(injector);
    }
}

final class nd {
    static MembersInjector<nb> a(Provider<Context> a) {
        return nb_MembersInjector.create(a);
    }
}
