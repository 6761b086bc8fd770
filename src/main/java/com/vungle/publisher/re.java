/*
 * Defines the app module re and the providers that read from it. re stores the values given at
 * construction and maps four interfaces to implementations, and each helper class wraps one stored
 * value, one Context lookup or one delegation in a Provider. Nothing is cached: every get() reads
 * the module again, asks the Context again or builds a new object.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.WrapperFramework;

import javax.inject.Provider;

/**
 * The app module: the application Context, what the SDK derives from it, and the one class that
 * the code has for each interface it binds.
 */
public class re {
    final Context a;
    final WrapperFramework b;
    final String c;

    public re(Context context, WrapperFramework wrapperFramework, String c) {
        // Keeping the application Context rather than the one passed means a passed-in Activity is
        // not held for the module's lifetime; a null context throws NullPointerException here.
        this.a = context.getApplicationContext();
        this.b = wrapperFramework;
        this.c = c;
    }

    /**
     * AndroidDevice is returned unchanged as pn, so a pn request gets the same object that the
     * AndroidDevice provider gives.
     */
    pn a(AndroidDevice androidDevice) {
        return androidDevice;
    }

    uq a(uk uk) {
        return uk;
    }

    sj a(sk sk) {
        return sk;
    }

    sr a(sf sf) {
        return sf;
    }

    Class b() {
        return FullScreenAdActivity.class;
    }
}

final class rg {
    static Provider<Context> a(re module) {
        return () -> module.a;
    }
}

/** The app's package name. */
final class rf {
    static Provider<String> a(re module, Provider<Context> context) {
        // getPackageName runs on each get(), so nothing is computed when the provider is built.
        return () -> context.get().getPackageName();
    }
}

/** The app's label. */
final class rp {
    static Provider<String> a(re module, Provider<Context> context) {
        // Loads the label through the PackageManager on each get() and turns the returned
        // CharSequence into a String with String.valueOf.
        return () -> String.valueOf(context.get().getApplicationInfo().loadLabel(context.get().getPackageManager()));
    }
}

final class ru_2 {
    static Provider<WrapperFramework> a(re module) {
        return () -> module.b;
    }
}

final class rv {
    static Provider<String> a(re module) {
        return () -> module.c;
    }
}

final class rq {
    static Provider<pu> a(re module, Provider<Context> context, Provider<WrapperFramework> wrapperFramework) {
        // Builds a new pu on each get(), pairing whatever Context and WrapperFramework the two
        // providers return at that moment.
        return () -> new pu(context.get(), wrapperFramework.get());
    }
}

final class rh {
    static Provider<AudioManager> a(re module, Provider<Context> context) {
        // The getSystemService result is cast to the manager type; the window, connectivity and
        // telephony providers below follow the same pattern.
        return () -> (AudioManager) context.get().getSystemService(Context.AUDIO_SERVICE);
    }
}

final class rt {
    static Provider<WindowManager> a(re module, Provider<Context> context) {
        return () -> (WindowManager) context.get().getSystemService(Context.WINDOW_SERVICE);
    }
}

final class ri {
    static Provider<ConnectivityManager> a(re module, Provider<Context> context) {
        return () -> (ConnectivityManager) context.get().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}

final class rr {
    static Provider<TelephonyManager> a(re module, Provider<Context> context) {
        return () -> (TelephonyManager) context.get().getSystemService(Context.TELEPHONY_SERVICE);
    }
}

final class rk {
    static Provider<SharedPreferences> a(re module, Provider<Context> context) {
        // The name is written out, so that a shrinker that renames re keeps the same file.
        return () -> context.get().getSharedPreferences("com.vungle.publisher.re", Context.MODE_PRIVATE);
    }
}

final class rj {
    static Provider<pn> a(re module, Provider<AndroidDevice> androidDevice) {
        // Delegates to re.a, so the pn it hands out is the AndroidDevice from the given provider.
        return () -> module.a(androidDevice.get());
    }
}

final class rs {
    static Provider<Class> a(re module) {
        return () -> module.b();
    }
}

final class rn {
    /**
     * rs and rn give the same class, each calling re.b on every get().
     */
    static Provider<Class> a(re module) {
        return () -> module.b();
    }
}

final class ro {
    static Provider<uq> a(re module, Provider<uk> uk) {
        // Delegates to re.a, so a uq request yields the uk from the given provider; ur reaches uk
        // this way through its Provider<uq>.
        return () -> module.a(uk.get());
    }
}

final class rl {
    static Provider<sj> a(re module, Provider<sk> sk) {
        return () -> module.a(sk.get());
    }
}

final class rm {
    static Provider<sr> a(re module, Provider<sf> sf) {
        return () -> module.a(sf.get());
    }
}
