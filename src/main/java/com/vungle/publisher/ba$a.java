/*
 * Declares ba$a, which gets one lr by field injection, with bb building its provider and bc its
 * MembersInjector from an lr provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ba$a {
    @Inject lr a;

    @Inject
    ba$a() {
    }
}

final class bb {
    static Provider<ba$a> a(MembersInjector<ba$a> injector) {
        return ba$a_Factory.create(injector);
    }
}

final class bc {
    static MembersInjector<ba$a> a(Provider<lr> a) {
        return ba$a_MembersInjector.create(a);
    }
}
