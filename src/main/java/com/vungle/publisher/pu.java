/*
 * Pairs a Context with a WrapperFramework, both final; rq in the app module builds a new one on
 * each get().
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.WrapperFramework;

public class pu {
    final Context a;
    final WrapperFramework b;

    pu(Context context, WrapperFramework wrapperFramework) {
        this.a = context;
        this.b = wrapperFramework;
    }
}
