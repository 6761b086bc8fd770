/*
 * Declares sw$a, field-injected with six dependencies including the Context, the pn device binding
 * and an su; td.a builds its MembersInjector from one provider per field and tc.a passes it to the
 * factory.
 */
package com.vungle.publisher;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class sw$a {
    @Inject Context a;
    @Inject pn b;
    @Inject ql c;
    @Inject sx$a d;
    @Inject su e;
    @Inject th f;

    @Inject
    sw$a() {
    }
}

final class tc {
    static Provider<sw$a> a(MembersInjector<sw$a> injector) {
        return sw$a_Factory.create(injector);
    }
}

final class td {
    static MembersInjector<sw$a> a(Provider<Context> a, Provider<pn> b, Provider<ql> c, Provider<sx$a> d, Provider<su> e, Provider<th> f) {
        return sw$a_MembersInjector.create(a, b, c, d, e, f);
    }
}
