/*
 * Declares wl, which injects nothing, so wm.a makes its factory with no MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class wl {
    @Inject
    wl() {
    }
}

final class wm {
    static Provider<wl> a() {
        return wl_Factory.create();
    }
}
