/*
 * Holds one abp field; abs builds the members injector from its provider, and the static a wraps
 * that injector into a provider of abr.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class abr {
    @Inject abp a;

    @Inject
    abr() {
    }

    static Provider<abr> a(MembersInjector<abr> injector) {
        return abr_Factory.create(injector);
    }
}

final class abs {
    static MembersInjector<abr> a(Provider<abp> a) {
        return abr_MembersInjector.create(a);
    }
}
