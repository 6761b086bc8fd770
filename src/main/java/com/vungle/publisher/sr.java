/*
 * Declares sr, an empty interface that the app module binds to sf.
 */
package com.vungle.publisher;

public interface sr {
}
