/*
 * Injectable outer class plus two static nested classes, each created by a package-private @Inject
 * constructor and then filled field by field; the outer class receives the nested ones through its
 * fields f and g.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class InitializationEventListener {
    @Inject ql a;
    @Inject a_2 b;
    @Inject bt c;
    @Inject yc d;
    @Inject afy e;
    @Inject InitialConfigUpdatedEventListener f;
    @Inject GlobalEventListener g;
    @Inject py h;
    @Inject pn i;

    @Inject
    InitializationEventListener() {
    }

    static class InitialConfigUpdatedEventListener {
        @Inject ql a;
        @Inject qp b;

        @Inject
        InitialConfigUpdatedEventListener() {
        }
    }

    static class GlobalEventListener {
        @Inject ql a;
        @Inject lz b;

        @Inject
        GlobalEventListener() {
        }
    }
}
