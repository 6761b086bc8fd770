/*
 * Each get() from sb and sa calls back into the rz methods, so the WifiManager lookup runs again
 * every time and the strategy is whatever pf the provider returns.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.env.AndroidDevice$DeviceIdStrategy;

import javax.inject.Provider;

/**
 * The service module: the WifiManager and the device id strategy.
 */
public class rz {
    WifiManager a(Context context) {
        // Looks the service up on the application Context rather than the passed one, so an
        // Activity context passed in is not the one tied to the service.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    AndroidDevice$DeviceIdStrategy a(pf pf) {
        return pf;
    }
}

final class sb {
    static Provider<WifiManager> a(rz module, Provider<Context> context) {
        return () -> module.a(context.get());
    }
}

final class sa {
    static Provider<AndroidDevice$DeviceIdStrategy> a(rz module, Provider<pf> pf) {
        return () -> module.a(pf.get());
    }
}
