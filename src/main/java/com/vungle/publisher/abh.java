/*
 * Injectable class with three fields; its static a wraps a members injector into a provider, and
 * abi builds that injector from providers of Context, Demographic and abj, in field order.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abh {
    @Inject Context a;
    @Inject Demographic b;
    @Inject abj c;

    @Inject
    abh() {
    }

    static Provider<abh> a(MembersInjector<abh> injector) {
        return abh_Factory.create(injector);
    }
}

final class abi {
    static MembersInjector<abh> a(Provider<Context> a, Provider<Demographic> b, Provider<abj> c) {
        return abh_MembersInjector.create(a, b, c);
    }
}
