/*
 * Wires js and its helper js$a for Dagger field injection. lf and le build the members injectors,
 * and lc and ld wrap them as providers. js holds js$a only through a Provider, while js$a injects
 * js directly, which keeps the cycle buildable.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class js {
    @Inject Provider<cf> a;
    @Inject Provider<js$a> b;
    @Inject lg$a c;

    @Inject
    js() {
    }
}

final class lc {
    static Provider<js> a(MembersInjector<js> injector) {
        return js_Factory.create(injector);
    }
}

final class lf {
    static MembersInjector<js> a(Provider<cf> a, Provider<js$a> b, Provider<lg$a> c) {
        return js_MembersInjector.create(a, b, c);
    }
}

class js$a {
    @Inject Provider<cf> a;
    @Inject ql b;
    @Inject agt c;
    @Inject js d;
    @Inject Provider<di> e;
    /**
     * This String carries no qualifier, so Dagger fills it from the graph's single unqualified
     * String binding.
     */
    @Inject String f;
    @Inject jy$a g;
    @Inject jt$a h;
    @Inject kd$a i;
    @Inject kx$a j;
    @Inject jc$a k;
    @Inject ds$a l;

    @Inject
    js$a() {
    }
}

final class ld {
    static Provider<js$a> a(MembersInjector<js$a> injector) {
        return js$a_Factory.create(injector);
    }
}

final class le {
    /**
     * The twelve providers must follow the fields a through l in order; f feeds the String field.
     */
    static MembersInjector<js$a> a(Provider<cf> a, Provider<ql> b, Provider<agt> c, Provider<js> d, Provider<di> e, Provider<String> f, Provider<jy$a> g, Provider<jt$a> h, Provider<kd$a> i, Provider<kx$a> j, Provider<jc$a> k, Provider<ds$a> l) {
        return js$a_MembersInjector.create(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
