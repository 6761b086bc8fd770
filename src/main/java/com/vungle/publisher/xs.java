/*
 * Declares xs, which has no injected fields, so its factory is created without an injector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class xs {
    @Inject
    xs() {
    }

    static Provider<xs> a() {
        return xs_Factory.create();
    }
}
