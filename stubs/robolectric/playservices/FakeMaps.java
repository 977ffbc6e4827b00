// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the Google Maps renderer (which lives in Google Play services, absent under Robolectric).
 * A real {@link GoogleMap} is built on a java.lang.reflect.Proxy of IGoogleMapDelegate that records what the app does
 * (markers, circles, polylines, camera moves, map type, style, listeners). Marker/Circle/... are real objects around
 * property-bag proxies. CameraUpdateFactory and BitmapDescriptorFactory get proxy delegates too.
 * Used by ShadowSupportMapFragment / ShadowMapView (registered in robolectric.properties).
 */
public final class FakeMaps {
    private FakeMaps() {}

    /** Every map handed out since the last reset, newest last. */
    public static final List<Recorder> maps = new ArrayList<>();

    public static Recorder last() { return maps.isEmpty() ? null : maps.get(maps.size() - 1); }

    public static void reset() { maps.clear(); }

    /** What getMapAsync does in the shadows: a new map, delivered on the main looper (as the real one is: later). */
    public static void deliver(final OnMapReadyCallback callback, final GoogleMap[] cache) {
        if (cache[0] == null) cache[0] = newMap();
        final GoogleMap map = cache[0];
        // Each call posts onMapReady on the main looper, so the callback runs only once that
        // looper is run; a second call on the same fragment or view gets the same recorded map.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    public static GoogleMap newMap() {
        installFactories();
        Recorder r = new Recorder();
        r.delegate = (IGoogleMapDelegate) proxy(IGoogleMapDelegate.class, r);
        r.map = new GoogleMap(r.delegate);
        maps.add(r);
        return r.map;
    }

    /** CameraUpdateFactory / BitmapDescriptorFactory need a delegate (normally set by MapsInitializer from Play services). */
    public static synchronized void installFactories() {
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) proxy(ICameraUpdateFactoryDelegate.class,
                (p, m, a) -> isObjectMethod(m) ? objectMethod(p, m, a)
                        : ObjectWrapper.wrap(new CameraMove(m.getName(), a))));
        // BitmapDescriptorFactory's delegate type has an obfuscated name: find its public static one-arg setter.
        for (Method m : BitmapDescriptorFactory.class.getDeclaredMethods()) {
            Class<?>[] pt = m.getParameterTypes();
            if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && pt.length == 1
                    && pt[0].isInterface() && m.getReturnType() == void.class) {
                try {
                    m.invoke(null, proxy(pt[0], (p, mm, a) -> isObjectMethod(mm) ? objectMethod(p, mm, a)
                            : ObjectWrapper.wrap("BitmapDescriptor:" + mm.getName() + Arrays.toString(a))));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A CameraUpdate as recorded: factory method name + arguments, e.g. newLatLngZoom[lat/lng: (35.7,51.4), 15.0]. */
    public static final class CameraMove {
        public final String kind;
        public final Object[] args;
        public boolean animated;
        CameraMove(String kind, Object[] args) { this.kind = kind; this.args = args == null ? new Object[0] : args; }
        public LatLng target() {
            for (Object o : args) {
                if (o instanceof LatLng) return (LatLng) o;
                if (o instanceof CameraPosition) return ((CameraPosition) o).target;
                if (o instanceof LatLngBounds) return ((LatLngBounds) o).getCenter();
            }
            return null;
        }
        @Override public String toString() { return (animated ? "animate " : "move ") + kind + Arrays.toString(args); }
    }

    /** A marker/circle/polyline/...: the options it was added with + later set*() calls; removed after remove()/clear(). */
    public static final class Shape implements InvocationHandler {
        public final String kind;
        public final Object options;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public boolean removed;
        final String id;
        Shape(String kind, Object options, String id) {
            this.kind = kind; this.options = options; this.id = id;
            if (options != null) {
                for (Method m : options.getClass().getMethods()) {
                    if (m.getDeclaringClass() != options.getClass() || m.getParameterCount() != 0) continue;
                    String key = property(m.getName());
                    if (key == null) continue;
                    try { props.put(key, m.invoke(options)); } catch (ReflectiveOperationException ignored) { }
                }
            }
        }
        public Object get(String property) { return props.get(property); }
        @Override public Object invoke(Object proxy, Method m, Object[] a) {
            if (isObjectMethod(m)) return objectMethod(proxy, m, a);
            String n = m.getName();
            int argc = a == null ? 0 : a.length;
            if (n.equals("asBinder")) return null;
            if (n.equals("remove")) { removed = true; return null; }
            if (n.equals("getId")) return id;
            // Every setter only stores its argument under the name after "set" (one argument as
            // is, more as the array) and draws nothing, so a later getter of the same name returns
            // exactly what was set.
            if (n.startsWith("set") && argc >= 1) { props.put(n.substring(3), argc == 1 ? a[0] : a); return null; }
            if (argc == 0 && property(n) != null && props.containsKey(property(n))) return props.get(property(n));
            // obfuscated equals(other) / hashCode() of the delegate interface
            if (argc == 1 && m.getReturnType() == boolean.class && m.getParameterTypes()[0] == m.getDeclaringClass()) return proxy == a[0];
            if (argc == 0 && m.getReturnType() == int.class && n.startsWith("zz")) return System.identityHashCode(proxy);
            return defaultValue(m.getReturnType());
        }
        @Override public String toString() { return kind + (removed ? "(removed)" : "") + props; }
    }

    /** The IGoogleMapDelegate: records everything the app asks of the map. */
    public static final class Recorder implements InvocationHandler {
        public GoogleMap map;
        public IGoogleMapDelegate delegate;
        public final List<Shape> markers = new ArrayList<>();
        public final List<Shape> circles = new ArrayList<>();
        public final List<Shape> polylines = new ArrayList<>();
        public final List<Shape> others = new ArrayList<>();
        public final List<CameraMove> cameraMoves = new ArrayList<>();
        /** setOnXxxListener / setOnMapLoadedCallback argument, by method name (the GMS-side wrapper of the app's listener). */
        public final Map<String, Object> listeners = new LinkedHashMap<>();
        public final Map<String, Object> props = new LinkedHashMap<>();
        public int mapType = GoogleMap.MAP_TYPE_NORMAL;
        public MapStyleOptions style;
        public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
        /** What the app set on getUiSettings() (e.g. props AllGesturesEnabled, MyLocationButtonEnabled). */
        public final Shape ui = new Shape("uiSettings", null, "ui");
        private Object uiSettings;
        private int ids;

        public List<Shape> liveMarkers() { List<Shape> l = new ArrayList<>(); for (Shape s : markers) if (!s.removed) l.add(s); return l; }

        public void clickMap(LatLng p) { fire("setOnMapClickListener", "onMapClick", p); }
        public void longClickMap(LatLng p) { fire("setOnMapLongClickListener", "onMapLongClick", p); }

        /** Calls method `method` of the listener the app set with `setter` (e.g. onMapLongClick of setOnMapLongClickListener). */
        public void fire(String setter, String method, Object... args) {
            Object l = listeners.get(setter);
            if (l == null) throw new IllegalStateException("app did not call " + setter);
            for (Method m : l.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    try { m.setAccessible(true); m.invoke(l, args); return; }
                    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
            }
            throw new IllegalStateException("no " + method + " on " + l.getClass());
        }

        @Override public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            if (isObjectMethod(m)) return objectMethod(proxy, m, a);
            String n = m.getName();
            int argc = a == null ? 0 : a.length;
            switch (n) {
                case "asBinder": return null;
                case "addMarker": return add(markers, "marker", m, a[0]);
                case "addCircle": return add(circles, "circle", m, a[0]);
                case "addPolyline": return add(polylines, "polyline", m, a[0]);
                case "moveCamera": camera(a[0], false, null); return null;
                case "animateCamera": camera(a[0], true, null); return null;
                case "animateCameraWithCallback": camera(a[0], true, a[1]); return null;
                case "animateCameraWithDurationAndCallback": camera(a[0], true, a[2]); return null;
                case "getCameraPosition": return camera;
                case "getMapType": return mapType;
                case "setMapType": mapType = (Integer) a[0]; return null;
                // The style is only stored and the call always answers true, whereas the real
                // GoogleMap.setMapStyle answers false when the style cannot be parsed.
                case "setMapStyle": style = (MapStyleOptions) a[0]; return true;
                case "getUiSettings":
                    if (uiSettings == null) uiSettings = proxy(m.getReturnType(), ui);
                    return uiSettings;
                case "clear":
                    for (List<Shape> l : Arrays.asList(markers, circles, polylines, others)) for (Shape s : l) s.removed = true;
                    return null;
                default:
            }
            if (n.startsWith("add") && argc == 1 && m.getReturnType().isInterface()) return add(others, n.substring(3), m, a[0]);
            if (n.startsWith("setOn") && argc == 1) {
                listeners.put(n, a[0]);
                if (n.equals("setOnMapLoadedCallback") && a[0] != null) {   // tiles "load" right after
                    final Object cb = a[0];
                    // onMapLoaded is posted as soon as the callback is set, with nothing rendered,
                    // while the real map calls it only after its tiles have loaded.
                    new Handler(Looper.getMainLooper()).post(() -> call(cb, "onMapLoaded"));
                }
                return null;
            }
            if (n.startsWith("set") && argc >= 1) { props.put(n.substring(3), argc == 1 ? a[0] : a); return null; }
            if (argc == 0 && property(n) != null && props.containsKey(property(n))) return props.get(property(n));
            if (m.getReturnType().isInterface() && m.getReturnType().getName().startsWith("com.google.android.gms.maps.internal"))
                return proxy(m.getReturnType(), new Shape(n, null, n));   // e.g. getProjection
            // Any other call, such as a getter of something never set, answers null, false or zero
            // instead of a real map value.
            return defaultValue(m.getReturnType());
        }

        private Object add(List<Shape> list, String kind, Method m, Object options) {
            Shape s = new Shape(kind, options, kind.charAt(0) + String.valueOf(ids++));
            list.add(s);
            return proxy(m.getReturnType(), s);
        }

        private void camera(Object wrapper, boolean animated, final Object callback) {
            CameraMove move = ObjectWrapper.unwrap((IObjectWrapper) wrapper);
            move.animated = animated;
            cameraMoves.add(move);
            // Only the target is followed for newLatLngBounds: the camera moves to the bounds'
            // centre but keeps its zoom, unlike the real map, which picks the zoom that fits the
            // bounds; scrollBy and zoomBy leave the camera where it was.
            float zoom = camera.zoom;
            if (move.kind.equals("newLatLngZoom") || move.kind.equals("zoomTo")) zoom = (Float) move.args[move.args.length - 1];
            if (move.kind.equals("zoomIn")) zoom += 1;
            if (move.kind.equals("zoomOut")) zoom -= 1;
            if (move.args.length > 0 && move.args[0] instanceof CameraPosition) camera = (CameraPosition) move.args[0];
            else camera = new CameraPosition(move.target() != null ? move.target() : camera.target, zoom, camera.tilt, camera.bearing);
            if (callback != null) new Handler(Looper.getMainLooper()).post(() -> call(callback, "onFinish"));
        }
    }

    static Object proxy(Class<?> iface, InvocationHandler h) {
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, h);
    }

    static void call(Object target, String method) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 0) {
                try { m.setAccessible(true); m.invoke(target); return; }
                catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
    }

    static String property(String getter) {
        if (getter.startsWith("get") && getter.length() > 3) return getter.substring(3);
        if (getter.startsWith("is") && getter.length() > 2) return getter.substring(2);
        return null;
    }

    static boolean isObjectMethod(Method m) { return m.getDeclaringClass() == Object.class; }

    static Object objectMethod(Object proxy, Method m, Object[] a) {
        switch (m.getName()) {
            case "equals": return proxy == a[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return "FakeMaps$" + Integer.toHexString(System.identityHashCode(proxy));
        }
    }

    static Object defaultValue(Class<?> t) {
        if (!t.isPrimitive() || t == void.class) return null;
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        return (char) 0;
    }
}
