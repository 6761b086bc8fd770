/*
 * Declares the field-less injectable dp with a static helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class dp {
    @Inject
    dp() {
    }

    static Provider<dp> a() {
        return dp_Factory.create();
    }
}
