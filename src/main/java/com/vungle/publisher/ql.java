/*
 * Declares ql, which has no injected fields, so qm.a creates its factory without a
 * MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ql {
    @Inject
    ql() {
    }
}

final class qm {
    static Provider<ql> a() {
        return ql_Factory.create();
    }
}
