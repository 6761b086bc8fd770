/*
 * Declares the field-less injectable ej$a and a helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ej$a {
    @Inject
    ej$a() {
    }
}

final class ek {
    static Provider<ej$a> a() {
        return ej$a_Factory.create();
    }
}
