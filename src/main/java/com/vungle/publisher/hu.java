/*
 * Wires hu and its helper hu$a for Dagger field injection. ix and iw build the members injectors
 * from providers given in field order, and iu and iv turn those injectors into providers. hu
 * reaches hu$a only through a Provider, while hu$a takes hu directly, so the pair can be built
 * without an endless chain.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class hu {
    @Inject Provider<cf> a;
    @Inject ql b;
    @Inject Provider<hu$a> c;

    @Inject
    hu() {
    }
}

final class iu {
    static Provider<hu> a(MembersInjector<hu> injector) {
        return hu_Factory.create(injector);
    }
}

final class ix {
    static MembersInjector<hu> a(Provider<cf> a, Provider<ql> b, Provider<hu$a> c) {
        return hu_MembersInjector.create(a, b, c);
    }
}

class hu$a {
    @Inject Provider<cf> a;
    @Inject ql b;
    @Inject agt c;
    @Inject hu d;
    @Inject iz e;
    @Inject ip$a f;

    @Inject
    hu$a() {
    }
}

final class iv {
    static Provider<hu$a> a(MembersInjector<hu$a> injector) {
        return hu$a_Factory.create(injector);
    }
}

final class iw {
    static MembersInjector<hu$a> a(Provider<cf> a, Provider<ql> b, Provider<agt> c, Provider<hu> d, Provider<iz> e, Provider<ip$a> f) {
        return hu$a_MembersInjector.create(a, b, c, d, e, f);
    }
}
