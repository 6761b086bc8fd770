/*
 * Carries no state; the public @Inject constructor lets the injector create instances.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdConfig {
    @Inject
    public AdConfig() {
    }
}
