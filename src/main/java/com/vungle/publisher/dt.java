/*
 * Declares the field-less injectable dt and a static helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class dt {
    @Inject
    dt() {
    }

    static Provider<dt> a() {
        return dt_Factory.create();
    }
}
