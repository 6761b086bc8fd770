/*
 * Wires jt and its helper jt$a for Dagger field injection. jx and jw build the members injectors
 * from providers in field order, and ju and jv wrap them as providers. jt reaches both js$a and
 * jt$a only through providers, while jt$a injects jt directly, so the cycle between jt and jt$a
 * can resolve.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class jt {
    @Inject Provider<cf> a;
    @Inject Provider<gm$a> b;
    @Inject db$a c;
    @Inject gi d;
    @Inject Provider<js$a> e;
    @Inject Provider<jt$a> f;

    @Inject
    jt() {
    }
}

final class ju {
    static Provider<jt> a(MembersInjector<jt> injector) {
        return jt_Factory.create(injector);
    }
}

final class jx {
    static MembersInjector<jt> a(Provider<cf> a, Provider<gm$a> b, Provider<db$a> c, Provider<gi> d, Provider<js$a> e, Provider<jt$a> f) {
        return jt_MembersInjector.create(a, b, c, d, e, f);
    }
}

class jt$a {
    @Inject Provider<cf> a;
    @Inject j$a b;
    @Inject gj c;
    @Inject jt d;

    @Inject
    jt$a() {
    }
}

final class jv {
    static Provider<jt$a> a(MembersInjector<jt$a> injector) {
        return jt$a_Factory.create(injector);
    }
}

final class jw {
    static MembersInjector<jt$a> a(Provider<cf> a, Provider<j$a> b, Provider<gj> c, Provider<jt> d) {
        return jt$a_MembersInjector.create(a, b, c, d);
    }
}
