/*
 * Wires AndroidDevice, which the app module re hands out as the pn binding: pl.a builds its
 * MembersInjector from seven providers, and pk.a passes that injector to the factory to get the
 * Provider.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidDevice$DeviceIdStrategy;
import com.vungle.publisher.env.AndroidDevice_Factory;
import com.vungle.publisher.env.AndroidDevice_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

final class pk {
    static Provider<AndroidDevice> a(MembersInjector<AndroidDevice> injector) {
        return AndroidDevice_Factory.create(injector);
    }
}

final class pl {
    /**
     * The device id strategy is taken as an interface, which sa in the service module resolves to
     * pf.
     */
    static MembersInjector<AndroidDevice> a(Provider<lr> a, Provider<WindowManager> b, Provider<Context> c,
            Provider<ql> d, Provider<SharedPreferences> e, Provider<AndroidDevice$DeviceIdStrategy> f,
            Provider<String> g) {
        return AndroidDevice_MembersInjector.create(a, b, c, d, e, f, g);
    }
}
