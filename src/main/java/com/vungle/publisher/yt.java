/*
 * Declares yt, whose injected fields match yq's except that g is an acq$a. The static a on yt
 * hands the injector from yu to yt_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class yt {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject acq$a g;

    @Inject
    yt() {
    }

    static Provider<yt> a(MembersInjector<yt> injector) {
        return yt_Factory.create(injector);
    }
}

final class yu {
    /**
     * d and f are both String providers, so swapping them still compiles but swaps the "ry" and
     * "rv" values.
     */
    static MembersInjector<yt> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<acq$a> g) {
        return yt_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
