/*
 * Stateless type whose public @Inject constructor is all the injector needs to build one.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class Demographic {
    @Inject
    public Demographic() {
    }
}
