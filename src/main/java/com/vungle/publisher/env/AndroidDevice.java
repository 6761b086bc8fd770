/*
 * Declares AndroidDevice, a pn implementation whose public no-argument constructor sets nothing.
 * Its seven fields, among them a WindowManager, a Context and SharedPreferences, stay null until
 * field injection runs.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.lr;
import com.vungle.publisher.pn;
import com.vungle.publisher.ql;

import javax.inject.Inject;

public class AndroidDevice implements pn {
    @Inject lr a;
    @Inject WindowManager b;
    @Inject Context c;
    @Inject ql d;
    @Inject SharedPreferences e;
    @Inject AndroidDevice$DeviceIdStrategy f;
    @Inject String g;

    @Inject
    public AndroidDevice() {
    }
}
