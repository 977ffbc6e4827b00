// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** getMapAsync delivers a FakeMaps map (the real one waits forever for Play services). Everything else stays real. */
@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {
    private final GoogleMap[] map = new GoogleMap[1];

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        FakeMaps.deliver(callback, map);
    }
}
