/*
 * Declares pf, which rz binds as the device id strategy, along with its four injected fields and
 * the helpers that build its MembersInjector and factory Provider.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.env.AndroidDevice$DeviceIdStrategy;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class pf implements AndroidDevice$DeviceIdStrategy {
    @Inject Context a;
    @Inject ql b;
    /**
     * This is a Provider, so a bt is obtained only when get() is called rather than at injection.
     */
    @Inject Provider<bt> c;
    @Inject WifiManager d;

    @Inject
    pf() {
    }
}

final class pg {
    static Provider<pf> a(MembersInjector<pf> injector) {
        return pf_Factory.create(injector);
    }
}

final class ph {
    static MembersInjector<pf> a(Provider<Context> a, Provider<ql> b, Provider<bt> c, Provider<WifiManager> d) {
        return pf_MembersInjector.create(a, b, c, d);
    }
}
