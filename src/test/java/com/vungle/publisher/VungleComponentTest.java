/*
 * Tests how VungleComponent fills injection targets. Each test builds a component from an re, an
 * rz and an EndpointModule, injects objects, then reads their fields by reflection. walk follows
 * @Inject fields from a root to check that none is null and to collect the distinct instances of
 * each class. The tests use these results to show sharing within a component, separation between
 * components, and that module values reach their users, and to find where a null module fails.
 */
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class VungleComponentTest {
    /**
     * Construction succeeds even with a null module; the failure comes only at injection, as
     * aModuleLeftNullFailsOnlyWhenAValueIsAskedFromIt shows.
     */
    static VungleComponent component(re appModule, rz serviceModule, EndpointModule endpointModule) {
        VungleComponent.Builder builder = VungleComponent.builder();
        builder.appModule = appModule;
        builder.serviceModule = serviceModule;
        builder.endpointModule = endpointModule;
        return new VungleComponent(builder, (byte) 0);
    }

    /**
     * moduleValuesReachTheClassesThatTakeThem expects to find these values further down the graph.
     */
    static VungleComponent component() {
        Context context = RuntimeEnvironment.getApplication();
        return component(new re(context, WrapperFramework.NONE, "app"), new rz(),
            new EndpointModule("http://127.0.0.1:1/ads", "http://127.0.0.1:1/config"));
    }

    /**
     * Looks up only fields declared on the owner's runtime class, so an inherited field throws
     * NoSuchFieldException.
     */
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
            // Instances are compared with ==, so two equal but distinct objects are both recorded,
            // and an instance already seen, for example through a cycle, is not expanded again.
            if (same.stream().anyMatch(o -> o == next)) {
                continue;
            }
            same.add(next);
            for (Field field : next.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    Object value = field(next, field.getName());
                    // The message gives the full class name and the field name, and a null value
                    // stops the test before it could be pushed.
                    assertNotNull(next.getClass().getName() + "." + field.getName(), value);
                    // A Provider is replaced by one get() result, so the walk records what the
                    // provider returns, not the provider.
                    todo.push(value instanceof Provider ? ((Provider<?>) value).get() : value);
                }
            }
        }
        return found;
    }

    @Test
    public void eachComponentMemoizesItsOwnInstances() throws Exception {
        VungleComponent component = component();
        VunglePubBase first = new VunglePubBase();
        VunglePubBase second = new VunglePubBase();
        VunglePubBase other = new VunglePubBase();
        component.a(first);
        component.a(second);
        component().a(other);
        // The split gives 13 one-letter names, a to l and then n, so field m is not checked.
        for (String name : "abcdefghijkln".split("")) {
            assertSame(name, field(first, name), field(second, name));
            assertNotSame(name, field(first, name), field(other, name));
        }
    }

    @Test
    public void fillsVunglePubBaseWithTheComponentWideInstances() throws Exception {
        VunglePubBase base = new VunglePubBase();
        component().a(base);
        Map<Class<?>, List<Object>> graph = walk(base);
        // The graph's AdConfig list must hold only base.h, which is also what base.i.a points to.
        assertSame(base.h, base.i.a);
        assertEquals(List.of(base.h), graph.get(AdConfig.class));
        assertEquals(List.of(base.e), graph.get(Demographic.class));
    }

    @Test
    public void fillsTheActivity() throws Exception {
        VungleComponent component = component();
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).create().get();
        component.a(activity);
        walk(activity);
        VunglePubBase base = new VunglePubBase();
        // A base injected after the activity must get the same i object that the activity received
        // as h.
        component.a(base);
        assertSame(base.i, activity.h);
    }

    @Test
    public void fillsTheDeviceWithTheContextsServicesAndPf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AndroidDevice device = new AndroidDevice();
        component().a(device);
        walk(device);
        // Field d is checked only by walk's non-null test; the other fields must be the context's
        // own services, the context itself, the shared preferences named after re's qualified
        // name, and the package name.
        assertSame(context.getSystemService(Context.AUDIO_SERVICE), ((lr) field(device, "a")).a);
        assertSame(context.getSystemService(Context.WINDOW_SERVICE), field(device, "b"));
        assertSame(context, field(device, "c"));
        assertSame(context.getSharedPreferences("com.vungle.publisher.re", Context.MODE_PRIVATE), field(device, "e"));
        assertSame(context.getSystemService(Context.WIFI_SERVICE), ((pf) field(device, "f")).d);
        assertEquals(context.getPackageName(), field(device, "g"));
    }

    @Test
    public void fillsThePlayerObjects() throws Exception {
        VungleComponent component = component();
        op op = new op();
        nh nh = new nh();
        ob ob = new ob();
        component.a(op);
        component.a(nh);
        component.a(ob);
        // Only walk's checks apply here: every @Inject field reachable from op, nh and ob must be
        // filled.
        walk(op);
        walk(nh);
        walk(ob);
    }

    @Test
    public void fillsTheCallersOwnInstancesApartFromTheBoundOnes() throws Exception {
        VungleComponent component = component();
        sk sk = new sk();
        sf sf = new sf();
        uk uk = new uk();
        component.a(sk);
        component.a(sf);
        component.a(uk);
        VunglePubBase base = new VunglePubBase();
        component.a(base);
        Map<Class<?>, List<Object>> graph = walk(base);
        for (Object own : new Object[] {sk, sf, uk}) {
            walk(own);
            // A class the walk never reached would give null and fail here, so the graph of base
            // must contain an sk, an sf and a uk, and none of them may be the caller's object.
            assertFalse(graph.get(own.getClass()).isEmpty());
            assertFalse(graph.get(own.getClass()).contains(own));
        }
    }

    @Test
    public void aModuleLeftNullFailsOnlyWhenAValueIsAskedFromIt() {
        re app = new re(RuntimeEnvironment.getApplication(), WrapperFramework.NONE, "app");
        EndpointModule endpoints = new EndpointModule("http://127.0.0.1:1/ads", "http://127.0.0.1:1/config");
        VungleComponent noApp = component(null, new rz(), endpoints);
        VungleComponent noService = component(app, null, endpoints);
        VungleComponent noEndpoint = component(app, new rz(), null);
        // VunglePubBase needs re and EndpointModule, and AndroidDevice needs rz, so each of these
        // calls fails.
        assertThrows(NullPointerException.class, () -> noApp.a(new VunglePubBase()));
        assertThrows(NullPointerException.class, () -> noService.a(new AndroidDevice()));
        assertThrows(NullPointerException.class, () -> noEndpoint.a(new VunglePubBase()));
        // These calls succeed because uk needs nothing from rz and AndroidDevice needs nothing
        // from EndpointModule.
        noService.a(new uk());
        noEndpoint.a(new AndroidDevice());
    }

    @Test
    public void moduleValuesReachTheClassesThatTakeThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VunglePubBase base = new VunglePubBase();
        component().a(base);
        Map<Class<?>, List<Object>> graph = walk(base);
        // Every yq in one component gets the same qualified strings and framework, so checking the
        // first one found is enough.
        yq yq = (yq) graph.get(yq.class).get(0);
        assertEquals("http://127.0.0.1:1/ads", yq.d);
        assertEquals(WrapperFramework.NONE, yq.e);
        assertEquals("app", yq.f);
        // b in uv$a gets the config URL, the second value given to EndpointModule.
        assertEquals("http://127.0.0.1:1/config", ((uv$a) graph.get(uv$a.class).get(0)).b);
        assertEquals(context.getPackageName(), base.c.a);
        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), base.c.b);
        assertSame(context, base.d.c.a);
        assertEquals(WrapperFramework.NONE, base.d.c.b);
        // base.a.h is cast to uk, whose a and c must be the context's connectivity and telephony
        // services.
        assertSame(context.getSystemService(Context.CONNECTIVITY_SERVICE), ((uk) base.a.h).a);
        assertSame(context.getSystemService(Context.TELEPHONY_SERVICE), ((uk) base.a.h).c);
    }
}
