/*
 * Declares the field-less injectable agt and a helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class agt {
    @Inject
    agt() {
    }
}

final class agu {
    static Provider<agt> a() {
        return agt_Factory.create();
    }
}
