/*
 * Declares sj, an empty interface that the app module binds to sk.
 */
package com.vungle.publisher;

public interface sj {
}
