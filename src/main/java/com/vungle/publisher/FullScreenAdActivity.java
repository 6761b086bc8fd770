package com.vungle.publisher;

import android.app.Activity;

import javax.inject.Inject;

/**
 * The SDK's one activity; VungleComponent.a(FullScreenAdActivity) fills its fields.
 */
public class FullScreenAdActivity extends Activity {
    @Inject ql a;
    @Inject bw b;
    @Inject py c;
    @Inject cj$b d;
    @Inject lr e;
    @Inject gm$a f;
    @Inject ne$a g;
    @Inject q h;
}
