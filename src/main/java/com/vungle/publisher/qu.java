/*
 * Declares qu, which injects two Strings told apart only by their Named qualifiers, plus the
 * helpers that wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class qu {
    @Inject @Named("rf") String a;
    @Inject @Named("rp") String b;

    @Inject
    qu() {
    }
}

final class qv {
    static Provider<qu> a(MembersInjector<qu> injector) {
        return qu_Factory.create(injector);
    }
}

final class qw {
    /**
     * Both parameters share the type Provider<String>, so swapping the arguments still compiles
     * and nothing here would catch it.
     */
    static MembersInjector<qu> a(Provider<String> a, Provider<String> b) {
        return qu_MembersInjector.create(a, b);
    }
}
