/*
 * Makes lg, which has no injected fields, and lg$a, which receives an lg, injectable. lj builds
 * lg$a's members injector and li wraps it as a provider, while lh builds lg's provider without
 * using its argument.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class lg {
    @Inject
    lg() {
    }
}

final class lh {
    static Provider<lg> a(MembersInjector<lg> injector) {
        // lg has no injected fields, so the injector is the no-op one
        return lg_Factory.create();
    }
}

class lg$a {
    @Inject lg a;

    @Inject
    lg$a() {
    }
}

final class li {
    static Provider<lg$a> a(MembersInjector<lg$a> injector) {
        return lg$a_Factory.create(injector);
    }
}

final class lj {
    static MembersInjector<lg$a> a(Provider<lg> a) {
        return lg$a_MembersInjector.create(a);
    }
}
