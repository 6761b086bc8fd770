/*
 * Seven injected fields, the same types aax$a holds; aaq builds the members injector and aap wraps
 * it into a provider.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class aao$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject adn$a g;

    @Inject
    aao$a() {
    }
}

final class aap {
    static Provider<aao$a> a(MembersInjector<aao$a> injector) {
        return aao$a_Factory.create(injector);
    }
}

final class aaq {
    /**
     * Order is positional; d and f are both Provider<String>, so exchanging them compiles but
     * swaps the ry and rv values.
     */
    static MembersInjector<aao$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<adn$a> g) {
        return aao$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
