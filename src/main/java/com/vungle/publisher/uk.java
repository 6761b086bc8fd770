/*
 * Declares uk, which re binds as uq and which is field-injected with a ConnectivityManager, an ur
 * and a TelephonyManager; um.a builds its MembersInjector and ul.a passes it to the factory.
 */
package com.vungle.publisher;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class uk implements uq {
    @Inject ConnectivityManager a;
    @Inject ur b;
    @Inject TelephonyManager c;

    @Inject
    uk() {
    }
}

final class ul {
    static Provider<uk> a(MembersInjector<uk> injector) {
        return uk_Factory.create(injector);
    }
}

final class um {
    static MembersInjector<uk> a(Provider<ConnectivityManager> a, Provider<ur> b, Provider<TelephonyManager> c) {
        return uk_MembersInjector.create(a, b, c);
    }
}
