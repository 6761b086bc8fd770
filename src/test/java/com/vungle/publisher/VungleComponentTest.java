package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.inject.EndpointModule;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class VungleComponentTest {
    static VungleComponent component(re appModule, rz serviceModule, EndpointModule endpointModule) {
        VungleComponent.Builder builder = VungleComponent.builder();
        builder.appModule = appModule;
        builder.serviceModule = serviceModule;
        builder.endpointModule = endpointModule;
        return new VungleComponent(builder, (byte) 0);
    }

    static VungleComponent component() {
        Context context = RuntimeEnvironment.getApplication();
        return component(new re(context, WrapperFramework.NONE, "app"), new rz(),
            new EndpointModule("http://127.0.0.1:1/ads", "http://127.0.0.1:1/config"));
    }

    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Walks the object graph from root through every @Inject field, asserting that each is filled,
     * and returns the distinct instances found for each class.
     */
    static Map<Class<?>, List<Object>> walk(Object root) throws Exception {
        Map<Class<?>, List<Object>> found = new HashMap<>();
        Deque<Object> todo = new ArrayDeque<>();
        todo.push(root);
        while (!todo.isEmpty()) {
            Object next = todo.pop();
            List<Object> same = found.computeIfAbsent(next.getClass(), k -> new ArrayList<>());
            if (same.stream().anyMatch(o -> o == next)) {
                continue;
            }
            same.add(next);
            for (Field field : next.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    Object value = field(next, field.getName());
                    assertNotNull(next.getClass().getName() + "." + field.getName(), value);
                    todo.push(value instanceof Provider ? ((Provider<?>) value).get() : value);
                }
            }
        }
        return found;
    }

    @Test
    public void fillsTheWholeGraphOfEachInjectedObject() throws Exception {
        VungleComponent component = component();
        VunglePubBase base = new VunglePubBase();
        component.a(base);
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).get();
        component.a(activity);
        AndroidDevice device = new AndroidDevice();
        component.a(device);
        Map<Class<?>, List<Object>> found = walk(base);
        assertEquals(1, found.get(AdConfig.class).size());
        assertEquals(1, found.get(Demographic.class).size());
        walk(activity);
        walk(device);
    }
}
