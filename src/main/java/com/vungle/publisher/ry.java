/*
 * Wraps the endpoint module's two String methods in Providers, calling module.a or module.b again
 * on each get().
 */
package com.vungle.publisher;

import com.vungle.publisher.inject.EndpointModule;

import javax.inject.Provider;

final class ry {
    static Provider<String> a(EndpointModule module) {
        return () -> module.a();
    }
}

final class rx {
    static Provider<String> a(EndpointModule module) {
        return () -> module.b();
    }
}
