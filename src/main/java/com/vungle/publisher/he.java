/*
 * Wires he and he$a for Dagger field injection. hi builds the members injector that hf turns into
 * a provider of he, and hh and hg do the same for he$a. he reaches he$a only through a Provider,
 * while he$a takes he directly, so their cycle can be built.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class he {
    @Inject Provider<cf> a;
    @Inject Provider<he$a> b;

    @Inject
    he() {
    }
}

final class hf {
    static Provider<he> a(MembersInjector<he> injector) {
        return he_Factory.create(injector);
    }
}

final class hi {
    static MembersInjector<he> a(Provider<cf> a, Provider<he$a> b) {
        return he_MembersInjector.create(a, b);
    }
}

class he$a {
    @Inject Provider<cf> a;
    @Inject he b;

    @Inject
    he$a() {
    }
}

final class hg {
    static Provider<he$a> a(MembersInjector<he$a> injector) {
        return he$a_Factory.create(injector);
    }
}

final class hh {
    static MembersInjector<he$a> a(Provider<cf> a, Provider<he> b) {
        return he$a_MembersInjector.create(a, b);
    }
}
