// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * getMapAsync delivers a FakeMaps map. onCreate adds nothing: the real one puts the "won't run without Google Play
 * services" text over the app's screen. The other lifecycle methods stay real (harmless without GMS).
 */
@Implements(MapView.class)
public class ShadowMapView extends org.robolectric.shadows.ShadowViewGroup {   // MapView is a FrameLayout: the shadow must extend the framework shadow of its nearest shadowed superclass
    private final GoogleMap[] map = new GoogleMap[1];

    @Implementation
    protected void onCreate(android.os.Bundle savedInstanceState) {}

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        FakeMaps.deliver(callback, map);
    }
}
