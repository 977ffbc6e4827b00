/*
 * Checks the dashboard tab that MainActivity shows for a logged-in user's car, with values from
 * the backend's seeded tracks. A helper logs in, sets the device's data-valid flag in StubControl,
 * taps the bottom navigation's child with id 2 and waits for the driving-time label. The tests
 * then compare the text views and SpeedView gauges with the seed. The OBD code TK228 gets
 * DashboardFragment with speed and RPM, and CM200 gets TrackerDashboardFragment with speed only.
 */
package com.dalsarix.garajplus.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.github.anastr.speedviewlib.SpeedView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

import backend.StubControl;

/** The dashboard tab, with the device's values from the stand-in's seed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest {
    /** The seed's TK228 track: speed → RPM of each live sample. */
    private static final Map<String, String> RPM_AT = Map.of("0.0", "800.0", "38.0", "2100.0", "52.0", "2500.0", "31.0", "1900.0");

    @Before
    public void setUp() {
        // Runs before each test so every test starts from TestSupport's reset state.
        TestSupport.setUp();
    }

    /** Logs in with a paid car of the code (its device's values flagged valid or not), opens the dashboard tab and waits for its first values. */
    private static MainActivity dashboard(String code, boolean valid) {
        // loggedIn returns the created user's details, of which obdId identifies the device whose
        // data flag is set.
        Map<String, Object> user = TestSupport.loggedIn(code, true);
        StubControl.setDataValid((Integer) user.get("obdId"), valid);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Id 2 picks the dashboard tab among the bottom navigation's children.
        main.findViewById(R.id.myBottomNavigation).findViewById(2).performClick();
        // The label appears only once the first values have been bound, so the reads below see
        // real data.
        TestSupport.waitFor("the dashboard's values", () -> TestSupport.texts(main).contains("زمان رانندگی امروز"));
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void obdDashboardShowsSpeedRpmAndMileage() {
        MainActivity main = dashboard("TK228", true);
        // An OBD code such as TK228 must give DashboardFragment in the fragment container.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper) instanceof DashboardFragment);
        String speed = text(main, R.id.txtSpeed);
        // The live sample shown depends on timing, so RPM is looked up for whichever speed is
        // displayed: 52.0 expects 2500.0, and a speed missing from RPM_AT gives null and fails.
        assertEquals(RPM_AT.get(speed), text(main, R.id.txtRpm));
        // The needle must match the text within 0.01, so "38.0" on screen requires a gauge speed
        // of 38.
        assertEquals(Float.parseFloat(speed), ((SpeedView) main.findViewById(R.id.speedIndicator)).getSpeed(), 0.01);
        List<String> texts = TestSupport.texts(main);
        // seed: 42000 km on the car + its trips' 81.1 km; updated 5 s ago
        assertTrue(texts.toString(), texts.contains("کارکرد کل") && texts.contains("42081"));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.less_than_one_minute)));
    }

    @Test
    public void invalidDataShowsZero() {
        MainActivity main = dashboard("TK228", false);
        // Invalid data shows a bare "0", not the "0.0" form of a real reading.
        assertEquals("0", text(main, R.id.txtSpeed));
        assertEquals("0", text(main, R.id.txtRpm));
        assertEquals(0f, ((SpeedView) main.findViewById(R.id.speedIndicator)).getSpeed(), 0.01);
        assertEquals(0f, ((SpeedView) main.findViewById(R.id.rpmindicator)).getSpeed(), 0.01);
    }

    @Test
    public void trackerDashboardShowsSpeedOnly() {
        MainActivity main = dashboard("CM200", true);
        // A CM200 code gets the tracker fragment instead of the OBD one.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper) instanceof TrackerDashboardFragment);
        String speed = text(main, R.id.txtSpeed);
        assertTrue(speed, List.of("0.0", "41.0", "55.0").contains(speed)); // the seed's CM200 track
        assertEquals(Float.parseFloat(speed), ((SpeedView) main.findViewById(R.id.speedIndicator)).getSpeed(), 0.01);
        // The tracker layout has no RPM gauge at all, so the lookup returns null.
        assertEquals(null, main.findViewById(R.id.rpmindicator));
    }
}
