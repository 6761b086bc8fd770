/*
 * Declares uq, an empty interface that the app module binds to uk.
 */
package com.vungle.publisher;

public interface uq {
}
