/*
 * Declares the field-less injectable bw and a helper returning its provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class bw {
    @Inject
    bw() {
    }
}

final class bx {
    static Provider<bw> a() {
        return bw_Factory.create();
    }
}
