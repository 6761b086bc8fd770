/*
 * Declares tl$a, which injects nothing, so tm.a builds its factory with no MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class tl$a {
    @Inject
    tl$a() {
    }
}

final class tm {
    static Provider<tl$a> a() {
        return tl$a_Factory.create();
    }
}
