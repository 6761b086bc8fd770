package com.vungle.publisher.inject;

/**
 * The two endpoints the SDK talks to; ry hands on the first, rx the second.
 */
public class EndpointModule {
    private final String a;
    private final String b;

    public EndpointModule(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }
}
