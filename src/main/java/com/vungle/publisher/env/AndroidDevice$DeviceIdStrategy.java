/*
 * Declares an empty interface, injected into AndroidDevice as field f.
 */
package com.vungle.publisher.env;

public interface AndroidDevice$DeviceIdStrategy {
}
