/*
 * Seven injected fields, two of them qualified Strings; aaz builds the members injector and aay
 * wraps it into a provider of aax$a.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class aax$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject adn$a g;

    @Inject
    aax$a() {
    }
}

final class aay {
    static Provider<aax$a> a(MembersInjector<aax$a> injector) {
        return aax$a_Factory.create(injector);
    }
}

final class aaz {
    /**
     * Positional arguments; d and f share Provider<String>, so trading them compiles while feeding
     * each field the other named String.
     */
    static MembersInjector<aax$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<adn$a> g) {
        return aax$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
