/*
 * Declares pn, an empty interface that the app module binds to AndroidDevice.
 */
package com.vungle.publisher;

public interface pn {
}
