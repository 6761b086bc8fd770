/*
 * Declares te$a, field-injected with a Context, an nb and an agw; tg.a builds its MembersInjector
 * from those three providers and tf.a passes it to the factory.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class te$a {
    @Inject Context a;
    @Inject nb b;
    @Inject agw c;

    @Inject
    te$a() {
    }
}

final class tf {
    static Provider<te$a> a(MembersInjector<te$a> injector) {
        return te$a_Factory.create(injector);
    }
}

final class tg {
    static MembersInjector<te$a> a(Provider<Context> a, Provider<nb> b, Provider<agw> c) {
        return te$a_MembersInjector.create(a, b, c);
    }
}
