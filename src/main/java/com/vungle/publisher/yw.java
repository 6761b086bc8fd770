/*
 * Declares yw, whose injected fields match yq's except that g is an act$a. The static a on yw
 * hands the injector from yx to yw_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class yw {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject act$a g;

    @Inject
    yw() {
    }

    static Provider<yw> a(MembersInjector<yw> injector) {
        return yw_Factory.create(injector);
    }
}

final class yx {
    /**
     * d and f are both String providers, so swapping them still compiles but swaps the "ry" and
     * "rv" values.
     */
    static MembersInjector<yw> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<act$a> g) {
        return yw_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
