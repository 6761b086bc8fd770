/*
 * Declares cs and cs$a, which refer to each other, with helpers for each; cs$a also receives an
 * ej$a, and both reach cf through a Provider.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class cs {
    @Inject Provider<cf> a;
    /**
     * This Provider is what breaks the loop with cs$a.b, which holds a cs directly; a direct field
     * here would make the graph cyclic.
     */
    @Inject Provider<cs$a> b;

    @Inject
    cs() {
    }
}

final class ct {
    static Provider<cs> a(MembersInjector<cs> injector) {
        return cs_Factory.create(injector);
    }
}

final class cw {
    static MembersInjector<cs> a(Provider<cf> a, Provider<cs$a> b) {
        return cs_MembersInjector.create(a, b);
    }
}

class cs$a {
    @Inject Provider<cf> a;
    @Inject cs b;
    @Inject ej$a c;

    @Inject
    cs$a() {
    }
}

final class cu {
    static Provider<cs$a> a(MembersInjector<cs$a> injector) {
        return cs$a_Factory.create(injector);
    }
}

final class cv {
    static MembersInjector<cs$a> a(Provider<cf> a, Provider<cs> b, Provider<ej$a> c) {
        return cs$a_MembersInjector.create(a, b, c);
    }
}
