// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Fused client answered from FakeLocation (completed Tasks; updates posted on the given looper or the main one). */
@Implements(FusedLocationProviderClient.class)
public class ShadowFusedLocationProviderClient {
    @Implementation
    protected Task<Location> getLastLocation() { return Tasks.forResult(FakeLocation.last); }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        FakeLocation.callbacks.put(callback, looper);
        if (FakeLocation.last != null) FakeLocation.deliver(callback, looper, FakeLocation.last);
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        FakeLocation.callbacks.remove(callback);
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) { return Tasks.forResult(null); }

    @Implementation
    protected Task<Void> removeLocationUpdates(PendingIntent intent) { return Tasks.forResult(null); }

    @Implementation
    protected Task<Void> flushLocations() { return Tasks.forResult(null); }
}
