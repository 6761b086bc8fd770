/*
 * Declares wb, which injects nothing, so wb.a makes its factory with no MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class wb {
    @Inject
    wb() {
    }

    static Provider<wb> a() {
        return wb_Factory.create();
    }
}
