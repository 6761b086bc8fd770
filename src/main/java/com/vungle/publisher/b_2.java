/*
 * Declares b_2 with an injected ql and an a_2 provider; its provider helper sits on b_2 itself,
 * while c_2 builds the MembersInjector.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class b_2 {
    @Inject ql a;
    @Inject Provider<a_2> b;

    @Inject
    b_2() {
    }

    static Provider<b_2> a(MembersInjector<b_2> injector) {
        return b_2_Factory.create(injector);
    }
}

final class c_2 {
    static MembersInjector<b_2> a(Provider<ql> a, Provider<a_2> b) {
        return b_2_MembersInjector.create(a, b);
    }
}
