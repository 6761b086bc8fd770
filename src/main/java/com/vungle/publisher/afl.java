/*
 * Holds vi$a, xs, xz and afo directly; afn builds its members injector from four providers in that
 * order, and afm wraps it into a provider of afl.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class afl {
    @Inject vi$a a;
    @Inject xs b;
    @Inject xz c;
    @Inject afo d;

    @Inject
    afl() {
    }
}

final class afm {
    static Provider<afl> a(MembersInjector<afl> injector) {
        return afl_Factory.create(injector);
    }
}

final class afn {
    static MembersInjector<afl> a(Provider<vi$a> a, Provider<xs> b, Provider<xz> c, Provider<afo> d) {
        return afl_MembersInjector.create(a, b, c, d);
    }
}
