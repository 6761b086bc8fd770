/*
 * Declares we, field-injected with a wi that in turn holds a wl, a vy$a and a vt$a; wh.a and wf.a
 * wire its injector and factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class we {
    @Inject wi a;

    @Inject
    we() {
    }
}

final class wf {
    static Provider<we> a(MembersInjector<we> injector) {
        return we_Factory.create(injector);
    }
}

final class wh {
    static MembersInjector<we> a(Provider<wi> a) {
        return we_MembersInjector.create(a);
    }
}
