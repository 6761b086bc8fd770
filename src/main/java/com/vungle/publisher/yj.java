/*
 * Declares yj with four injected fields; a and c are Provider fields, read whenever yj calls
 * get(). yl builds the members injector from four providers, and yk passes it to yj_Factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class yj {
    @Inject Provider<gm$a> a;
    @Inject wn b;
    @Inject Provider<bt> c;
    @Inject afy d;

    @Inject
    yj() {
    }
}

final class yk {
    static Provider<yj> a(MembersInjector<yj> injector) {
        return yj_Factory.create(injector);
    }
}

final class yl {
    static MembersInjector<yj> a(Provider<gm$a> a, Provider<wn> b, Provider<bt> c, Provider<afy> d) {
        return yj_MembersInjector.create(a, b, c, d);
    }
}
