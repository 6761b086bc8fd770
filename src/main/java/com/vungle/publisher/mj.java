/*
 * Makes mj injectable with one ql field. ml builds its members injector from a ql provider, and mk
 * wraps that injector as a provider of mj.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class mj {
    @Inject ql a;

    @Inject
    mj() {
    }
}

final class mk {
    static Provider<mj> a(MembersInjector<mj> injector) {
        return mj_Factory.create(injector);
    }
}

final class ml {
    static MembersInjector<mj> a(Provider<ql> a) {
        return mj_MembersInjector.create(a);
    }
}
