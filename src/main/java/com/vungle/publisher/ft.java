/*
 * Declares ft and ft$a with their helpers. ft reaches ft$a only through a Provider, while ft$a
 * holds an ft and an fb directly.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ft {
    /**
     * This Provider breaks the loop with ft$a.a; a direct field here would make the graph cyclic.
     */
    @Inject Provider<ft$a> a;

    @Inject
    ft() {
    }
}

final class fu {
    static Provider<ft> a(MembersInjector<ft> injector) {
        return ft_Factory.create(injector);
    }
}

final class fx {
    static MembersInjector<ft> a(Provider<ft$a> a) {
        return ft_MembersInjector.create(a);
    }
}

class ft$a {
    @Inject ft a;
    @Inject fb b;

    @Inject
    ft$a() {
    }
}

final class fv {
    static Provider<ft$a> a(MembersInjector<ft$a> injector) {
        return ft$a_Factory.create(injector);
    }
}

final class fw {
    static MembersInjector<ft$a> a(Provider<ft> a, Provider<fb> b) {
        return ft$a_MembersInjector.create(a, b);
    }
}
