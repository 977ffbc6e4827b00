/*
 * Drives the path from MainActivity's dashboard tab to FindLocationActivity and checks the map's
 * live car marker, title, speed and time text against the vehicle's live record held by
 * StubControl. The test logs in a TK228 user, waits for MyCar to hold a vehicle id, and stores an
 * interval preference before any activity is built. It then clicks the bottom bar's third child,
 * captures the intent the dashboard fires, and builds that activity from it. Every controller
 * built is recorded so tearDown can shut each one down.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.databinding.FragmentDashboardBindingImpl;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.StubControl;
import playservices.FakeMaps;

/** Where the car is (FindLocationActivity), opened from the dashboard tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FindCarTest {
    /**
     * Holds each activity controller a test builds, in build order. tearDown walks this list to
     * pause, stop and destroy them.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();   // stops their polling before the next test
    }

    @Test
    public void carOnMapTurnedByHeading() {
        Map<String, Object> user = TestSupport.loggedIn("TK228", true);
        // Waits until MyCar holds a non-zero vehicle id, so the car from the login is in place
        // before any activity is built.
        TestSupport.waitFor("the car stored", () -> MyCar.getInstance().getVehicleId() != 0);
        // Writes "2" under the key named by R.string.tk228Interval before any activity is built,
        // so the value is already in the preferences when the screens start.
        new PrefsUtil(RuntimeEnvironment.getApplication()).saveToPrefs(RuntimeEnvironment.getApplication().getString(R.string.tk228Interval), "2");
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(mainController);
        MainActivity main = mainController.get();
        ((android.view.ViewGroup) main.findViewById(R.id.myBottomNavigation).findViewById(R.id.layout)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException unless the fragment shown in fragmentWrapper after
        // the idle is a DashboardFragment.
        DashboardFragment dashboard = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper);
        ((FragmentDashboardBindingImpl) dashboard.binding).mboundView21.performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so a second call would
        // return the next one or null.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(FindLocationActivity.class.getName(), open.getComponent().getClassName());

        // The activity is built from the captured intent, so FindLocationActivity gets the same
        // extras the dashboard passed.
        ActivityController<FindLocationActivity> findController = Robolectric.buildActivity(FindLocationActivity.class, open).setup();
        controllers.add(findController);
        FindLocationActivity find = findController.get();
        // The recorder FakeMaps kept for the most recent map, which is the one
        // FindLocationActivity just created.
        FakeMaps.Recorder map = FakeMaps.last();
        // A one-slot array lets the lambda below hand back the live record it read, since a plain
        // local cannot be reassigned inside a lambda.
        Map<?, ?>[] live = new Map<?, ?>[1];
        // Re-reads the vehicle's live record on every check, because it changes while the test
        // waits. The check passes only when the first live marker sits exactly at that record's
        // lat and lng.
        TestSupport.waitFor("the car's marker at the device's track point", () -> {   // the device moves on every 10 s
            live[0] = (Map<?, ?>) StubControl.vehicle(((Number) user.get("vehicleId")).intValue()).get("live");
            return !map.liveMarkers().isEmpty() && map.liveMarkers().get(0).get("Position").equals(
                    new LatLng(((Number) live[0].get("lat")).doubleValue(), ((Number) live[0].get("lng")).doubleValue()));
        });
        FakeMaps.Shape marker = map.liveMarkers().get(0);
        // The marker's rotation must equal the live heading within 0.01.
        assertEquals(((Number) live[0].get("heading")).floatValue(), (Float) marker.get("Rotation"), 0.01);
        assertEquals(user.get("vehicleTitle"), ((TextView) find.findViewById(R.id.carTitle)).getText().toString());
        // Speed is shown as the double's string followed by km/h. For example, a speed of 42
        // renders as 42.0km/h.
        assertEquals(((Number) live[0].get("speed")).doubleValue() + "km/h", ((TextView) find.findViewById(R.id.txtSpeed)).getText().toString());
        assertEquals(find.getString(R.string.less_than_one_minute), ((TextView) find.findViewById(R.id.txtTime)).getText().toString());
    }
}
