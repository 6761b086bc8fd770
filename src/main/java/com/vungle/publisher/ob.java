/*
 * Wires ob and its helper ob$a for Dagger field injection. of and oe build the members injectors,
 * and oc and od wrap them as providers. ob takes seven direct instances, including an Android
 * Context and an on, while ob$a only receives an ob, so building an ob$a first builds an ob.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class ob {
    @Inject gm$a a;
    @Inject mz b;
    @Inject pn c;
    @Inject ql d;
    @Inject lk$b e;
    @Inject Context f;
    @Inject on g;

    @Inject
    ob() {
    }
}

final class oc {
    static Provider<ob> a(MembersInjector<ob> injector) {
        return ob_Factory.create(injector);
    }
}

final class of {
    static MembersInjector<ob> a(Provider<gm$a> a, Provider<mz> b, Provider<pn> c, Provider<ql> d, Provider<lk$b> e, Provider<Context> f, Provider<on> g) {
        return ob_MembersInjector.create(a, b, c, d, e, f, g);
    }
}

class ob$a {
    @Inject ob a;

    @Inject
    ob$a() {
    }
}

final class od {
    static Provider<ob$a> a(MembersInjector<ob$a> injector) {
        return ob$a_Factory.create(injector);
    }
}

final class oe {
    static MembersInjector<ob$a> a(Provider<ob> a) {
        return ob$a_MembersInjector.create(a);
    }
}
