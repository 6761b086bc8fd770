/*
 * Every field stays null until member injection has run, so none may be read before that; m takes
 * the Android Context bound in the graph.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

/**
 * Created by the caller and filled by VungleComponent.a(VunglePubBase).
 */
public class VunglePubBase {
    @Inject a_2 a;
    @Inject InitializationEventListener b;
    @Inject qu c;
    @Inject cf d;
    @Inject Demographic e;
    @Inject pn f;
    @Inject ql g;
    @Inject AdConfig h;
    @Inject q i;
    @Inject pv j;
    @Inject py k;
    @Inject pp l;
    @Inject Context m;
    @Inject mt$a n;
}
