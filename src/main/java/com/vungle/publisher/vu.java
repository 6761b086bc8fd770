/*
 * Declares vu, which injects nothing, so vu.a makes its factory with no MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class vu {
    @Inject
    vu() {
    }

    static Provider<vu> a() {
        return vu_Factory.create();
    }
}
