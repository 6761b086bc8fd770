/*
 * Seven injected fields, the last an ael$a; aak assembles the members injector and aaj turns it
 * into a provider.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class aai$a {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject ael$a g;

    @Inject
    aai$a() {
    }
}

final class aaj {
    static Provider<aai$a> a(MembersInjector<aai$a> injector) {
        return aai$a_Factory.create(injector);
    }
}

final class aak {
    /**
     * Arguments fill same-letter fields; d and f are both Provider<String>, so a swap passes type
     * checks but mixes the ry and rv Strings.
     */
    static MembersInjector<aai$a> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<ael$a> g) {
        return aai$a_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
