// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * getMapAsync delivers a FakeMaps map (the real one waits forever for Play services). onCreateView gives an empty view
 * (the real one shows the "won't run without Google Play services" text). Everything else stays real.
 */
@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {
    private final GoogleMap[] map = new GoogleMap[1];

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        FakeMaps.deliver(callback, map);
    }
}
