/*
 * Injectable holder of seven fields; aae builds its members injector and aad wraps that injector
 * into a provider of aac$a.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class aac$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject aei$a g;

    @Inject
    aac$a() {
    }
}

final class aad {
    static Provider<aac$a> a(MembersInjector<aac$a> injector) {
        return aac$a_Factory.create(injector);
    }
}

final class aae {
    /**
     * Arguments bind by position; d and f are both Provider<String>, so swapping them compiles yet
     * crosses the ry and rv bindings.
     */
    static MembersInjector<aac$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<aei$a> g) {
        return aac$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
