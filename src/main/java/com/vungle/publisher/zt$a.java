/*
 * Declares zt$a with the same first six injected fields as yq, pn through the "rv" string, plus an
 * adx$a in g. zv builds its members injector, and zu passes it to zt$a_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class zt$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject adx$a g;

    @Inject
    zt$a() {
    }
}

final class zu {
    static Provider<zt$a> a(MembersInjector<zt$a> injector) {
        return zt$a_Factory.create(injector);
    }
}

final class zv {
    /**
     * d and f share the type Provider<String>, so only their position keeps "ry" and "rv" apart.
     */
    static MembersInjector<zt$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<adx$a> g) {
        return zt$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
