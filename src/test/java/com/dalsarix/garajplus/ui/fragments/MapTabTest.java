/*
 * Drives the map tab of MainActivity for users that TestSupport creates in the StubControl
 * backend. FakeMaps records markers, camera moves and map settings, and FakeLocation sets the
 * phone's position. Each test logs in, waits for MyCar to hold the car when one exists, and stores
 * a TK228 poll interval of 2 before building MainActivity through a controller kept in a field.
 * tearDown takes that controller to destroy so polling stops between tests. Taps are followed by
 * idling the main looper, and waits poll the recorded requests, the fake map or view state.
 */
package com.dalsarix.garajplus.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity;
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import backend.StubControl;
import playservices.FakeLocation;
import playservices.FakeMaps;

/** The map tab (ObdProfileFragment) of MainActivity as a logged-in user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    /**
     * Set by main(...) and kept so tearDown can destroy the activity; it stays null when a test
     * builds nothing.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Details of the created user: vehicleId, obdId, vehicleTitle and moreVehicleIds are read from
     * it.
     */
    private Map<String, Object> user;
    private MainActivity main;

    @Before
    public void setUp() {
        // Runs before each test, ahead of the login and the activity build.
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();   // stops the map's polling before the next test
    }

    /** MainActivity of a user made with readyUser(params), its car stored; the server's TK228 poll interval 2 s. */
    private MainActivity main(Map<String, String> params) {
        // Creates the user from the given parameters and logs in.
        user = TestSupport.loggedIn(params);
        // The wait is skipped only when the vehicle parameter is "false", since then no car is
        // ever stored and the wait could not end.
        if (!"false".equals(params.get("vehicle"))) TestSupport.waitFor("the car stored", () -> MyCar.getInstance().getVehicleId() != 0);
        // Stored before MainActivity is built, so the map tab polls every 2 s from the start.
        new PrefsUtil(RuntimeEnvironment.getApplication()).saveToPrefs(RuntimeEnvironment.getApplication().getString(R.string.tk228Interval), "2");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return main = controller.get();
    }

    /**
     * Short form for a paid user with one car of the given code.
     */
    private MainActivity main(String code) { return main(Map.of("code", code, "paid", "true")); }

    private FakeMaps.Shape carMarker() {
        // FakeMaps.last() is the most recent map; it must exist and carry at least one live
        // marker, and the first one is taken as the car.
        TestSupport.waitFor("the car's marker", () -> FakeMaps.last() != null && !FakeMaps.last().liveMarkers().isEmpty());
        return FakeMaps.last().liveMarkers().get(0);
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        // Runs the work the click posted before any assert looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the marker at the stand-in device's current track point (the device moves on every 10 s); returns it. */
    private Map<?, ?> trackPointOnMarker() {
        // A one-element array lets the lambda hand back the last point it read.
        Map<?, ?>[] now = new Map<?, ?>[1];
        TestSupport.waitFor("the marker at the device's track point", () -> {
            // Re-read on every poll, since the device moves on every 10 s; if it moves between the
            // read and the compare, the next poll retries.
            now[0] = (Map<?, ?>) StubControl.vehicle(((Number) user.get("vehicleId")).intValue()).get("live");
            // Exact LatLng equality between the marker and the device's current lat and lng.
            return carMarker().get("Position").equals(new LatLng(((Number) now[0].get("lat")).doubleValue(), ((Number) now[0].get("lng")).doubleValue()));
        });
        return now[0];
    }

    @Test
    public void livePositionOnMap() {
        main("TK228");
        Map<?, ?> live = trackPointOnMarker();
        FakeMaps.Shape marker = carMarker();
        // The marker's rotation must equal the device's heading within 0.01.
        assertEquals(((Number) live.get("heading")).floatValue(), (Float) marker.get("Rotation"), 0.01);
        assertEquals(user.get("vehicleTitle"), marker.get("Title"));
        assertEquals(main.getString(R.string.less_than_one_minute), marker.get("Snippet"));
        // The speed text is the double followed by "Km/h", e.g. 38 gives "38.0Km/h".
        assertEquals(((Number) live.get("speed")).doubleValue() + "Km/h", ((TextView) main.findViewById(R.id.txtSpeed)).getText().toString());
    }

    @Test
    public void distanceFromPhoneToCar() {
        // Set before launch, so the phone's position is known when the distance is asked for.
        FakeLocation.setLocation(FakeLocation.location(35.70, 51.38));
        main("TK228");
        carMarker();
        // Counted once the marker is up, so only requests made after the distance tap are
        // searched.
        int seen = StubControl.requests(0).size();
        tap(R.id.mainFab);
        tap(R.id.distanceFab);
        TextView distance = main.findViewById(R.id.distance);
        // Right after the tap the placeholder shows while the distance is fetched.
        assertEquals(main.getString(R.string.recieving), distance.getText().toString());
        // The pattern formats distance_car with "[0-9.]+" in place of the number, so any numeric
        // distance matches.
        TestSupport.waitFor("the distance", () -> distance.getText().toString().matches(main.getString(R.string.distance_car, "[0-9.]+")));
        // The first livelocations request after the tap carries the phone's position.
        Map<String, Object> poll = StubControl.requests(seen).stream().filter(r -> r.get("path").toString().startsWith("livelocations")).findFirst().get();
        // The position is sent as query lists, with 35.70 written as "35.7".
        assertEquals(Map.of("lat", List.of("35.7"), "lng", List.of("51.38")), poll.get("query"));
        // The last camera move fits bounds, so the camera frames rather than centres on one point.
        assertEquals("newLatLngBounds", FakeMaps.last().cameraMoves.get(FakeMaps.last().cameraMoves.size() - 1).kind);
    }

    @Test
    public void mapTools() {
        FakeLocation.setLocation(FakeLocation.location(35.70, 51.38));
        main("TK228");
        LatLng car = (LatLng) carMarker().get("Position");
        FakeMaps.Recorder map = FakeMaps.last();
        // Each tool is reached by opening the main button first, as the menu closes after a pick.
        tap(R.id.mainFab);
        tap(R.id.layerFab);
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType);
        tap(R.id.mainFab);
        tap(R.id.trafficFab);
        assertEquals(true, map.props.get("TrafficEnabled"));
        // Lock centres the camera on the car and turns every map gesture off.
        tap(R.id.lock);
        assertEquals(car, map.cameraMoves.get(map.cameraMoves.size() - 1).target());
        assertEquals(false, map.ui.get("AllGesturesEnabled"));
        assertTrue(map.style != null);
        // A style is set at first, and the day/night switch removes it.
        tap(R.id.dayNightSwitch);
        assertNull(map.style);
        // A second lock tap unlocks before my-location is asked for.
        tap(R.id.lock);
        tap(R.id.myLocation);
        // The phone's position arrives asynchronously, so the camera target is waited for.
        TestSupport.waitFor("the camera on the phone", () -> new LatLng(35.70, 51.38).equals(map.cameraMoves.get(map.cameraMoves.size() - 1).target()));
        assertEquals(true, map.props.get("MyLocationEnabled"));
    }

    @Test
    public void geofenceShortcutCarriesCarPosition() {
        main("TK228");
        LatLng car = (LatLng) carMarker().get("Position");
        tap(R.id.mainFab);
        tap(R.id.fenceFab);
        // The start is read without waiting, since idling after the tap already ran it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ParentalSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(car.latitude, next.getDoubleExtra("lat", 0), 1e-6);
        assertEquals(car.longitude, next.getDoubleExtra("lng", 0), 1e-6);
        // The flag tells the fence screen it was opened from the live map with the car's
        // coordinates.
        assertTrue(next.getBooleanExtra("ComeFromLiveLocation", false));
    }

    @Test
    public void pickCarFromListTrackerFollows() {
        // Adds a second car of code CM200 next to the TK228 one.
        main(Map.of("code", "TK228", "paid", "true", "vehicles", "1", "moreCode", "CM200"));
        int other = ((Number) ((List<?>) user.get("moreVehicleIds")).get(0)).intValue();
        // While the TK228 car is current, the call button is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.callDevice).getVisibility());
        RecyclerView list = openList();
        TestSupport.waitFor("both cars listed", () -> list.getChildCount() == 2);
        row(list, "سمند 1").performClick();
        // Picking a row makes the other car current, which happens asynchronously.
        TestSupport.waitFor("the picked car current", () -> MyCar.getInstance().getVehicleId() == other);
        assertTrue(MyCar.getInstance().isCM200());
        assertEquals("سمند 1", ((TextView) main.findViewById(R.id.toolbar).findViewById(R.id.carTitle)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.callDevice).getVisibility());
        ViewGroup tabs = main.findViewById(R.id.myBottomNavigation).findViewById(R.id.layout);
        // With a CM200 car current, the fourth bottom tab is hidden.
        assertEquals(View.GONE, tabs.getChildAt(3).getVisibility());
        int seen = StubControl.requests(0).size();
        // Only requests after the pick count; one must poll livelocations for the picked car's id.
        TestSupport.waitFor("the picked car polled", () -> StubControl.requests(seen).stream().anyMatch(r -> r.get("path").equals("livelocations/" + other)));
    }

    @Test
    public void searchCarsAndNotFound() {
        // A second TK228 car, so the search sees two cars and exactly one matches.
        main(Map.of("code", "TK228", "paid", "true", "vehicles", "1", "moreCode", "TK228"));
        openList();
        TextView search = main.findViewById(R.id.edt_search);
        RecyclerView results = main.findViewById(R.id.search_list);
        search.setText("سمند");
        // Results fill asynchronously, so exactly one visible row is waited for.
        TestSupport.waitFor("the found car", () -> results.isShown() && results.getChildCount() == 1);
        assertTrue(TestSupport.texts(main).contains("سمند 1"));
        search.setText("پراید");
        View notFound = main.findViewById(R.id.txtNoResults);
        // A term that matches no car shows the not-found view and leaves the adapter empty.
        TestSupport.waitFor("the not-found state", notFound::isShown);
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void callDeviceThenRetryInterval() {
        main("CM200");
        // The car's id, used to read its lastCallAt from the backend.
        int vehicleId = ((Number) user.get("vehicleId")).intValue();
        tap(R.id.callDevice);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.confirm_call), ((TextView) confirm.findViewById(R.id.description)).getText().toString());
        confirm.findViewById(R.id.positiveBtn).performClick();
        // The dialog closes once the call request has been answered.
        TestSupport.waitFor("the call made", () -> !confirm.isShowing());
        assertEquals("عملیات با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
        // A successful call records a lastCallAt above 0 in the backend.
        assertTrue(((Number) StubControl.vehicle(vehicleId).get("lastCallAt")).longValue() > 0);
        // With a retry interval of 60 saved, a second tap right away falls inside the wait and
        // shows the suspension dialog with a timer.
        main.dm.getPref().saveToPrefs("VoiceMonitoringRetryInterval", "60");   // the server's setting
        tap(R.id.callDevice);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.suspension_call), ((TextView) wait.findViewById(R.id.description)).getText().toString());
        assertTrue(wait.findViewById(R.id.timer).isShown());
    }

    @Test
    public void failedCallShownToUser() {
        main("CM200");
        // Only the next request to this device's voicemonitors path fails, with status 500.
        StubControl.failOnce("obds/" + user.get("obdId") + "/voicemonitors", 500);
        tap(R.id.callDevice);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.positiveBtn).performClick();
        TestSupport.waitFor("the failure shown", () -> !confirm.isShowing());
        assertEquals("خطا در ارتباط با سرور، لطفا دوباره تلاش کنید", ShadowToast.getTextOfLatestToast());
        // The failed call leaves lastCallAt at 0 in the backend.
        assertEquals(0L, ((Number) StubControl.vehicle(((Number) user.get("vehicleId")).intValue()).get("lastCallAt")).longValue());
    }

    @Test
    public void emptyListLinksToAddDevice() {
        // The user has no car, so main(...) skips the wait for a stored car.
        main(Map.of("vehicle", "false"));
        shadowOf(main).getNextStartedActivity();   // the first-run prompt
        openList();
        View add = main.findViewById(R.id.btnAddObd);
        // The empty list shows its add-device link once loading ends.
        TestSupport.waitFor("the empty list's add-device link", add::isShown);
        add.performClick();
        assertEquals(ObdInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the car's title in the toolbar, as a user opens the list of cars; lets the panel open. */
    private RecyclerView openList() {
        tap(R.id.titlelayout);
        RecyclerView list = main.findViewById(R.id.list);
        // Done once the progress value is anything but TRUE; null also counts, so a load that
        // never posted still passes.
        TestSupport.waitFor("the list loaded", () -> !Boolean.TRUE.equals(((ObdProfileFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentWrapper)).shareViewModel.progressLiveDta.getValue()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));   // the panel's opening animation
        return list;
    }

    private static View row(RecyclerView list, String title) {
        // Checks only the rows already laid out, without scrolling, so the title must be on
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.titleMachine)).getText().toString().equals(title)) return list.getChildAt(i);
        }
        // Reached when no visible row has that title.
        throw new AssertionError("no row " + title);
    }
}
