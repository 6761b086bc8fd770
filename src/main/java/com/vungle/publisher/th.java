/*
 * Declares th, whose fields include an ss and a tp$a, the latter holding a tp that holds an nb;
 * tj.a builds its MembersInjector and ti.a passes it to the factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class th {
    @Inject nb a;
    @Inject gm$a b;
    @Inject ss c;
    @Inject tp$a d;

    @Inject
    th() {
    }
}

final class ti {
    static Provider<th> a(MembersInjector<th> injector) {
        return th_Factory.create(injector);
    }
}

final class tj {
    static MembersInjector<th> a(Provider<nb> a, Provider<gm$a> b, Provider<ss> c, Provider<tp$a> d) {
        return th_MembersInjector.create(a, b, c, d);
    }
}
