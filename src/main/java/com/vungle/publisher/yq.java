/*
 * Declares yq with seven injected fields, two of them strings that are told apart only by their
 * "ry" and "rv" qualifiers. The static a on yq passes the injector from yr to yq_Factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.WrapperFramework;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class yq {
    @Inject pn a;
    @Inject sr b;
    @Inject pu c;
    /**
     * In the component the tests build, "ry" carries the ads endpoint URL and "rv" carries the
     * string argument given to re.
     */
    @Inject @Named("ry") String d;
    @Inject WrapperFramework e;
    @Inject @Named("rv") String f;
    @Inject ack$a g;

    @Inject
    yq() {
    }

    static Provider<yq> a(MembersInjector<yq> injector) {
        return yq_Factory.create(injector);
    }
}

final class yr {
    static MembersInjector<yq> a(Provider<pn> a, Provider<sr> b, Provider<pu> c, Provider<String> d, Provider<WrapperFramework> e, Provider<String> f, Provider<ack$a> g) {
        return yq_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
