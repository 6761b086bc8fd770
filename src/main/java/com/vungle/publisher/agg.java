/*
 * Declares agg, whose five injected fields match agb's first five, and agg$a, which holds one agg,
 * with helpers that build a provider and a MembersInjector for each.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class agg {
    @Inject ql a;
    @Inject cq$b b;
    @Inject gm$a c;
    @Inject afy d;
    @Inject vl e;

    @Inject
    agg() {
    }
}

final class agh {
    static Provider<agg> a(MembersInjector<agg> injector) {
        return agg_Factory.create(injector);
    }
}

final class agk {
    /**
     * One provider per field, in the field order a to e.
     */
    static MembersInjector<agg> a(Provider<ql> a, Provider<cq$b> b, Provider<gm$a> c, Provider<afy> d, Provider<vl> e) {
        return agg_MembersInjector.create(a, b, c, d, e);
    }
}

class agg$a {
    @Inject agg a;

    @Inject
    agg$a() {
    }
}

final class agi {
    static Provider<agg$a> a(MembersInjector<agg$a> injector) {
        return agg$a_Factory.create(injector);
    }
}

final class agj {
    static MembersInjector<agg$a> a(Provider<agg> a) {
        return agg$a_MembersInjector.create(a);
    }
}
