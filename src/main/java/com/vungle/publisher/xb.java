/*
 * Declares xb, with three injected fields, and xb$a, which holds an injected xb. xf and xe build
 * each type's members injector from field providers, and xc and xd pass that injector to
 * xb_Factory or xb$a_Factory, so each injector must exist before its factory is made.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class xb {
    @Inject gm$a a;
    @Inject wn b;
    @Inject bt c;

    @Inject
    xb() {
    }
}

final class xc {
    static Provider<xb> a(MembersInjector<xb> injector) {
        return xb_Factory.create(injector);
    }
}

final class xf {
    static MembersInjector<xb> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c) {
        return xb_MembersInjector.create(a, b, c);
    }
}

class xb$a {
    @Inject xb a;

    @Inject
    xb$a() {
    }
}

final class xd {
    static Provider<xb$a> a(MembersInjector<xb$a> injector) {
        return xb$a_Factory.create(injector);
    }
}

final class xe {
    static MembersInjector<xb$a> a(Provider<xb> a) {
        return xb$a_MembersInjector.create(a);
    }
}
