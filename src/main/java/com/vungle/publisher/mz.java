/*
 * Provides mz, which has no injected fields, through na without any members injector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class mz {
    @Inject
    mz() {
    }
}

final class na {
    static Provider<mz> a() {
        return mz_Factory.create();
    }
}
