// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in for the fused location provider (Google Play services, absent under Robolectric: the real
 * FusedLocationProviderClient's tasks never complete). A test or the start sets the device location here.
 */
public final class FakeLocation {
    private FakeLocation() {}

    /** What getLastLocation() returns (null = "no fix cached", as on a real device). */
    public static Location last;
    /** Status code checkLocationSettings answers (SUCCESS, or RESOLUTION_REQUIRED / SETTINGS_CHANGE_UNAVAILABLE). */
    public static int settingsStatus = LocationSettingsStatusCodes.SUCCESS;
    /** callbacks of requestLocationUpdates, with the looper to call them on. */
    public static final Map<LocationCallback, Looper> callbacks = new LinkedHashMap<>();

    public static void reset() { last = null; settingsStatus = LocationSettingsStatusCodes.SUCCESS; callbacks.clear(); }

    public static Location location(double lat, double lng) {
        Location l = new Location("fused");
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setAccuracy(5f);
        l.setTime(System.currentTimeMillis());
        return l;
    }

    /** Sets the device location and delivers it to every registered LocationCallback (posted on its looper). */
    public static void setLocation(Location l) {
        last = l;
        for (Map.Entry<LocationCallback, Looper> e : new LinkedHashMap<>(callbacks).entrySet()) deliver(e.getKey(), e.getValue(), l);
    }

    static void deliver(final LocationCallback cb, Looper looper, final Location l) {
        new Handler(looper != null ? looper : Looper.getMainLooper())
                .post(() -> cb.onLocationResult(LocationResult.create(Collections.singletonList(l))));
    }

    static Status settingsStatus() { return new Status(settingsStatus); }
}
