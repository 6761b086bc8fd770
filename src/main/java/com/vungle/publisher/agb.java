/*
 * Declares agb, whose six dependencies are all set by field injection, and agb$a, which holds one
 * agb. The helper classes turn a MembersInjector into a provider, or per-field providers into a
 * MembersInjector, for each of the two types.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class agb {
    @Inject ql a;
    @Inject cq$b b;
    @Inject gm$a c;
    @Inject afy d;
    @Inject vl e;
    @Inject ck$a f;

    @Inject
    agb() {
    }
}

final class agc {
    static Provider<agb> a(MembersInjector<agb> injector) {
        return agb_Factory.create(injector);
    }
}

final class agf {
    /**
     * Parameters map one to one, by type, onto agb's fields a to f.
     */
    static MembersInjector<agb> a(Provider<ql> a, Provider<cq$b> b, Provider<gm$a> c, Provider<afy> d, Provider<vl> e, Provider<ck$a> f) {
        return agb_MembersInjector.create(a, b, c, d, e, f);
    }
}

class agb$a {
    @Inject agb a;

    @Inject
    agb$a() {
    }
}

final class agd {
    static Provider<agb$a> a(MembersInjector<agb$a> injector) {
        return agb$a_Factory.create(injector);
    }
}

final class age {
    static MembersInjector<agb$a> a(Provider<agb> a) {
        return agb$a_MembersInjector.create(a);
    }
}
