// Stand-in for Google Play services (maps, fused location, FCM token), which these machines lack: used under
// Robolectric, the app's host here, through the shadows registered in src/test/resources/robolectric.properties.
package playservices;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The FCM token (the real getToken() fails fast without Play services, IOException MISSING_INSTANCEID_SERVICE):
 * answers the token below, as FCM would once registered.
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
    public static String token = "test-fcm-token";

    @Implementation
    protected Task<String> getToken() { return Tasks.forResult(token); }
}
