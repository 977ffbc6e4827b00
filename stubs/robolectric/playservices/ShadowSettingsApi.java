// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * LocationServices.SettingsApi (implementation class obfuscated as internal.location.zzbk in play-services-location 17.0.0):
 * answers at once with FakeLocation.settingsStatus (the real PendingResult never completes without Play services).
 */
@Implements(className = "com.google.android.gms.internal.location.zzbk")
public class ShadowSettingsApi {
    @Implementation
    protected PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
        return PendingResults.immediatePendingResult(new LocationSettingsResult(FakeLocation.settingsStatus()));
    }
}
