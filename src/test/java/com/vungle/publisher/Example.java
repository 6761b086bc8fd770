/*
 * Builds a VungleComponent from its three modules, injects a VunglePubBase, a FullScreenAdActivity
 * and an AndroidDevice, then prints each object's own @Inject fields by reflection. All three
 * modules are set on the builder before the component is constructed, because the constructor
 * takes the builder.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.inject.EndpointModule;

import java.lang.reflect.Field;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part: builds the component from its modules and hands it the objects to inject.
 * Run alone with: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VungleComponent.Builder builder = VungleComponent.builder();
        builder.appModule = new re(context, WrapperFramework.NONE, "example");
        builder.serviceModule = new rz();
        builder.endpointModule = new EndpointModule("http://127.0.0.1:8080/ads", "http://127.0.0.1:8080/config");
        VungleComponent component = new VungleComponent(builder, (byte) 0);

        VunglePubBase base = new VunglePubBase();
        component.a(base);
        // create() runs the activity's onCreate through Robolectric, so the injection below works
        // on an already created activity.
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).create().get();
        component.a(activity);
        AndroidDevice device = new AndroidDevice();
        component.a(device);

        for (Object injected : new Object[] {base, activity, device}) {
            System.out.println(injected.getClass().getSimpleName() + " received:");
            // getDeclaredFields lists only the class's own fields, so @Inject fields inherited
            // from a superclass are not printed.
            for (Field field : injected.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    // A Provider field prints the provider object itself, not a value from it;
                    // walk in the test class calls get() instead.
                    System.out.println("  " + field.getName() + " = " + field.get(injected));
                }
            }
        }
    }
}
