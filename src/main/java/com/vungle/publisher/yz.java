/*
 * Declares yz, whose injected fields match yq's except that g is an ada$a. The static a on yz
 * hands the injector from za to yz_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class yz {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject ada$a g;

    @Inject
    yz() {
    }

    static Provider<yz> a(MembersInjector<yz> injector) {
        return yz_Factory.create(injector);
    }
}

final class za {
    /**
     * d and f are both String providers, so swapping them still compiles but swaps the "ry" and
     * "rv" values.
     */
    static MembersInjector<yz> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<ada$a> g) {
        return yz_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
