/*
 * Drives push handling end to end. The test backend composes a notification, and its data goes
 * straight into MyFirebaseMessageService.onMessageReceived. The posted Notification is then looked
 * up by the id the backend chose, and its content intent stack is started as a tap would start it.
 * Each test sets user, and otherCar where it is needed, before the helpers read them, and
 * TestSupport.setUp resets the shared state first. The tests on the second car expire the token
 * between the push and the tap, so opening the screen has to renew it and switch the current car.
 */
package com.dalsarix.garajplus.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import backend.StubControl;
import playservices.FakeMaps;

/** Push notifications: onMessageReceived as FCM calls it, the notification it posts, and the screen its tap opens. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The backend's description of the user, set by each test; expireToken reads its phone.
     */
    Map<String, Object> user;
    int otherCar;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** A user with two cars (a TK228, then one with a device of otherCode), logged in through the app, the first car
     *  current; otherCar is the second. */
    private void loggedInWithTwoCars(String otherCode) {
        // A three-second token lifetime, the same span that expireToken sleeps for.
        StubControl.setTokenLifetime(3);
        user = TestSupport.loggedIn(Map.of("code", "TK228", "paid", "true", "vehicles", "1", "moreCode", otherCode));
        // vehicles=1 asks for one more car, so moreVehicleIds holds one id: the car with the
        // otherCode device.
        otherCar = ((Number) ((List<?>) user.get("moreVehicleIds")).get(0)).intValue();
        StubControl.markSubscriptionPaid(otherCar, 30);
        int first = ((Number) user.get("vehicleId")).intValue();
        // Login sets the current car asynchronously; waiting here makes the later switch to
        // otherCar observable.
        TestSupport.waitFor("the first car current", () -> MyCar.getInstance().getVehicleId() == first);
    }

    /** The stand-in pushes a notification of typeId for the vehicle; FCM hands it to the service. Returns the posted one. */
    @SuppressWarnings("unchecked")
    private Notification push(int vehicleId, int typeId) {
        Map<String, Object> sent = StubControl.notification(vehicleId, typeId);
        RemoteMessage message = new RemoteMessage.Builder("to").setData((Map<String, String>) sent.get("data")).build();
        // The service is created and called directly, as FCM would deliver a data message.
        Robolectric.buildService(MyFirebaseMessageService.class).create().get().onMessageReceived(message);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(((Number) sent.get("notificationId")).intValue());
        // A null means nothing was posted, which nothingWithoutAnAccount expects, so the channel
        // checks run only when a notification exists.
        if (posted != null) {
            assertEquals("plus_fcm_channel_id", posted.getChannelId());
            assertNotNull("its channel exists", manager.getNotificationChannel(posted.getChannelId()));
        }
        return posted;
    }

    /** The tap: the PendingIntent's intents are the screen under its parent (MainActivity); the screen is started. */
    private <T extends Activity> T tap(Notification posted, Class<T> screen) {
        // getSavedIntents gives the PendingIntent's whole stack, parent first, so index 0 is the
        // back target and the last intent is the screen that opens.
        Intent[] stack = shadowOf(posted.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(screen.getName(), stack[stack.length - 1].getComponent().getClassName());
        return Robolectric.buildActivity(screen, stack[stack.length - 1]).setup().get();
    }

    /** The app's token has outlived its lifetime (3 s) and the stand-in no longer takes it. */
    private void expireToken() throws InterruptedException {
        StubControl.expireTokens(String.valueOf(user.get("phone")));
        // By the time of the tap, the token is older than the lifetime set in loggedInWithTwoCars.
        Thread.sleep(3_000);
    }

    private boolean answered(String pathPrefix) {
        // A request counts only when the backend recorded a 200 for a path with this prefix; an
        // earlier failed attempt followed by a success still passes.
        return StubControl.requests(0).stream().anyMatch(r -> String.valueOf(r.get("path")).startsWith(pathPrefix)
                && ((Number) r.get("statusCode")).intValue() == 200);
    }

    private void assertRenewedAndSwitched(Activity screen) {
        assertFalse("still logged in", screen.isFinishing());
        assertTrue("token renewed", StubControl.requests(0).stream().anyMatch(r -> "identities/token".equals(r.get("path"))
                && String.valueOf(r.get("body")).contains("grant_type=refresh_token") && ((Number) r.get("statusCode")).intValue() == 200));
        // The notification named otherCar, so opening its screen has to make that car the current
        // one.
        TestSupport.waitFor("the car switched", () -> MyCar.getInstance().getVehicleId() == otherCar);
    }

    @Test
    public void textOpensItsBodyAndIsMarkedSeen() {
        user = TestSupport.loggedIn("TK228", true);
        Notification posted = push(((Number) user.get("vehicleId")).intValue(), 2);
        NotificationHandlerActivity screen = tap(posted, NotificationHandlerActivity.class);
        assertEquals("پیام آزمایشی", ((TextView) screen.findViewById(R.id.bodyText)).getText().toString());
        // Marking the notification seen happens after the screen shows, so the test waits for it
        // rather than asserting at once.
        TestSupport.waitFor("marked seen", () -> StubControl.requests(0).stream().anyMatch(r -> "PATCH".equals(r.get("method"))
                && String.valueOf(r.get("path")).startsWith("notifications/") && String.valueOf(r.get("body")).contains("\"seen\":true")
                && ((Number) r.get("statusCode")).intValue() == 200));
    }

    @Test
    public void errorOpensSingleErrorOfTheOtherCar() throws InterruptedException {
        loggedInWithTwoCars("TK228");
        Notification posted = push(otherCar, 3);
        // The token expires after the push but before the tap, so only the opened screen's
        // requests meet the expired token.
        expireToken();
        SingleErrorActivity screen = tap(posted, SingleErrorActivity.class);
        TestSupport.waitFor("the error shown", () -> TestSupport.texts(screen).contains("P0301"));
        assertRenewedAndSwitched(screen);
    }

    @Test
    public void tripOpensTripDetailOfTheOtherCar() throws InterruptedException {
        loggedInWithTwoCars("TK228");
        Notification posted = push(otherCar, 4);
        expireToken();
        TripDetailActivity screen = tap(posted, TripDetailActivity.class);
        // The screen text alone is not enough: the wait also needs a 200 from otherCar's trips
        // path, so the trip shown came from that car.
        TestSupport.waitFor("the trip loaded", () -> answered("trips/vehicles/" + otherCar)
                && TestSupport.texts(screen).stream().anyMatch(t -> t.startsWith("سفر ")));
        assertRenewedAndSwitched(screen);
    }

    @Test
    public void tripLoadsWithTheStoredTokenWhenItsRenewalIsRefused() {
        user = TestSupport.loggedIn("TK228", true);
        int car = ((Number) user.get("vehicleId")).intValue();
        Notification posted = push(car, 4);
        PrefsUtil prefs = new PrefsUtil(RuntimeEnvironment.getApplication());
        // The stored refresh token is replaced and update_time set to 0; even so, the trip request
        // must be answered with 200 and the trip shown.
        prefs.saveToPrefs("refresh_token", "refused");
        prefs.saveToPrefs("update_time", 0L);
        TripDetailActivity screen = tap(posted, TripDetailActivity.class);
        TestSupport.waitFor("the trip loaded", () -> answered("trips/vehicles/" + car)
                && TestSupport.texts(screen).stream().anyMatch(t -> t.startsWith("سفر ")));
    }

    @Test
    public void alarmOpensItsFenceOnTheMapOfTheOtherCar() throws InterruptedException {
        loggedInWithTwoCars("CM200");   // its one alarm: entering a fence of 800 m
        Notification posted = push(otherCar, 9);
        expireToken();
        GeoFenceDetailActivity screen = tap(posted, GeoFenceDetailActivity.class);
        TestSupport.waitFor("the fence circle", () -> FakeMaps.last() != null && !FakeMaps.last().circles.isEmpty());
        // The circle the map received carries the fence's 800 m radius, compared with a delta of
        // 0.
        assertEquals(800, ((CircleOptions) FakeMaps.last().circles.get(0).options).getRadius(), 0);
        assertRenewedAndSwitched(screen);
    }

    @Test
    public void otherTypeIsAPlainNotification() {
        user = TestSupport.loggedIn("TK228", true);
        Notification posted = push(((Number) user.get("vehicleId")).intValue(), 1);
        assertNotNull(posted);
        // Type 1 still posts a notification, but without a content intent a tap opens nothing.
        assertNull(posted.contentIntent);
    }

    @Test
    public void nothingWithoutAnAccount() {
        // readyUser creates the user on the backend, but the app never logs in, so push must find
        // nothing posted.
        user = StubControl.readyUser("TK228", true);
        assertNull(push(((Number) user.get("vehicleId")).intValue(), 2));
    }
}
