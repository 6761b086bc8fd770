/*
 * Declares sf, which re binds as sr; its sj field resolves to an sk through re, and sh.a and sg.a
 * wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class sf implements sr {
    @Inject sj a;

    @Inject
    sf() {
    }
}

final class sg {
    static Provider<sf> a(MembersInjector<sf> injector) {
        return sf_Factory.create(injector);
    }
}

final class sh {
    static MembersInjector<sf> a(Provider<sj> a) {
        return sf_MembersInjector.create(a);
    }
}
