/*
 * Declares agp, an injectable type with no fields, and a helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class agp {
    @Inject
    agp() {
    }
}

final class agq {
    static Provider<agp> a() {
        return agp_Factory.create();
    }
}
