/*
 * Makes lr injectable. Its only field is the platform AudioManager, which Dagger fills after
 * construction. lt builds that members injector, and ls wraps it as a provider.
 */
package com.vungle.publisher;

import android.media.AudioManager;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;

public class lr {
    @Inject AudioManager a;

    @Inject
    lr() {
    }
}

final class ls {
    static Provider<lr> a(MembersInjector<lr> injector) {
        return lr_Factory.create(injector);
    }
}

final class lt {
    static MembersInjector<lr> a(Provider<AudioManager> a) {
        return lr_MembersInjector.create(a);
    }
}
