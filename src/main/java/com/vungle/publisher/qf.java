/*
 * Declares qf with three injected fields, and qf$a, which holds a qf. Each has a helper that
 * builds its MembersInjector and one that passes it to the factory, so injecting a qf$a also needs
 * a qf.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class qf {
    @Inject ql a;
    /**
     * This is a Provider, so the bt is fetched only on get().
     */
    @Inject Provider<bt> b;
    @Inject a_2 c;

    @Inject
    qf() {
    }
}

final class qg {
    static Provider<qf> a(MembersInjector<qf> injector) {
        return qf_Factory.create(injector);
    }
}

final class qj {
    static MembersInjector<qf> a(Provider<ql> a, Provider<bt> b, Provider<a_2> c) {
        return qf_MembersInjector.create(a, b, c);
    }
}

class qf$a {
    @Inject qf a;

    @Inject
    qf$a() {
    }
}

final class qh {
    static Provider<qf$a> a(MembersInjector<qf$a> injector) {
        return qf$a_Factory.create(injector);
    }
}

final class qi {
    static MembersInjector<qf$a> a(Provider<qf> a) {
        return qf$a_MembersInjector.create(a);
    }
}
