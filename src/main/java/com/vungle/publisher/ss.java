/*
 * Declares ss, which has no injected fields, so st.a makes its factory with no MembersInjector.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ss {
    @Inject
    ss() {
    }
}

final class st {
    static Provider<ss> a() {
        return ss_Factory.create();
    }
}
