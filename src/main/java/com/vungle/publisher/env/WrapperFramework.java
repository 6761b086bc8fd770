package com.vungle.publisher.env;

/**
 * The framework, if any, that wraps the SDK in the app; the app module hands it on.
 */
public enum WrapperFramework {
    NONE
}
