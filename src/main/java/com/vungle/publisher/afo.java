/*
 * No injected fields, so afp builds its provider without any members injector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class afo {
    @Inject
    afo() {
    }
}

final class afp {
    static Provider<afo> a() {
        return afo_Factory.create();
    }
}
