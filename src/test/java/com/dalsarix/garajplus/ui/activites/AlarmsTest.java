/*
 * Tests the alarm list reached from MainActivity's drawer, its type filter, and an alarm's detail
 * screen. The stub backend seeds two alarms, and FakeMaps records the circles and markers the
 * detail screen draws. Both tests start from openAlarmList, which logs in, opens the drawer, taps
 * the alarms entry and builds the list from the captured intent. find walks the view tree
 * depth-first, and clickable climbs from a found text to the view that takes taps.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.StubControl;
import playservices.FakeMaps;

/** Alarms: the list from the drawer's entry with its type filter, and an alarm's detail on the map. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    /**
     * The titles of the two seeded alarms; rows are matched by exact text.
     */
    static final String OVER_SPEED = "سرعت غیرمجاز", FENCE_EXIT = "خروج از محدوده";

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** Logged in with a TK228 car, opens the drawer's "Parental" entry and waits for the seed's alarms. */
    private ParentalListActivity openAlarmList() {
        // Seeds the user with a TK228 car and returns its details, including vehicleId.
        Map<String, Object> user = TestSupport.loggedIn("TK228", true);
        int vehicleId = ((Number) user.get("vehicleId")).intValue();
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();
        // MainActivity picks the current car asynchronously, and the list must open for the seeded
        // vehicle.
        TestSupport.waitFor("the car picked", () -> MyCar.getInstance().getVehicleId() == vehicleId);
        // The toolbar's first ImageButton opens the drawer.
        find(main.findViewById(R.id.toolbar), ImageButton.class, null).performClick();
        clickable(find(main.getWindow().getDecorView(), TextView.class, "هشدارها")).performClick();
        Intent intent = TestSupport.waitForStart(main);
        shell.pause().stop();   // under the list, as Android leaves it (its map tab stops polling)
        assertEquals(ParentalListActivity.class.getName(), intent.getComponent().getClassName());
        ParentalListActivity list = Robolectric.buildActivity(ParentalListActivity.class, intent).setup().get();
        // Both rows arrive from the backend after setup, so this polls for them.
        TestSupport.waitFor("both alarms listed", () -> TestSupport.texts(list).containsAll(List.of(OVER_SPEED, FENCE_EXIT)));
        return list;
    }

    @Test
    public void alarmListFiltersByType() {
        ParentalListActivity list = openAlarmList();
        List<Map<String, Object>> before = StubControl.requests(0);
        // The sequence number "n" of the last logged request; requests(since) then gives only the
        // filter's requests.
        int since = ((Number) before.get(before.size() - 1).get("n")).intValue();

        list.findViewById(R.id.img_filter).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // The dialog fills its type rows asynchronously, so this waits for the fence-exit label.
        TestSupport.waitFor("the alarm types", () -> find(root, TextView.class, "خروج خودرو از محدوده تعیین شده") != null);
        // The checkbox sits in the same parent as the label text.
        CheckBox exit = find((View) find(root, TextView.class, "خروج خودرو از محدوده تعیین شده").getParent(), CheckBox.class, null);
        exit.setPressed(true);   // a tap: pressed while its click runs
        exit.performClick();
        dialog.findViewById(R.id.positiveBtn).performClick();

        TestSupport.waitFor("only the fence exit listed", () -> TestSupport.texts(list).contains(FENCE_EXIT)
                && !TestSupport.texts(list).contains(OVER_SPEED));
        // The badge counts the chosen types: one here.
        assertEquals("1", ((TextView) list.findViewById(R.id.txt_badge)).getText().toString());
        // The refreshed list request for the vehicle carries only the chosen type in its query.
        assertTrue(StubControl.requests(since).stream().anyMatch(r -> String.valueOf(r.get("path")).startsWith("alarms/vehicles/")
                && String.valueOf(r.get("query")).contains("typeid=[18]")));
    }

    @Test
    public void alarmDetailShowsItsFenceOnTheMap() {
        ParentalListActivity list = openAlarmList();
        clickable(find(list.findViewById(R.id.list), TextView.class, FENCE_EXIT)).performClick();
        Intent intent = TestSupport.waitForStart(list);
        GeoFenceDetailActivity detail = Robolectric.buildActivity(GeoFenceDetailActivity.class, intent).setup().get();

        // The circle appears only once the detail screen has loaded the alarm and drawn on the
        // last fake map.
        TestSupport.waitFor("the fence circle", () -> FakeMaps.last() != null && !FakeMaps.last().circles.isEmpty());
        CircleOptions circle = (CircleOptions) FakeMaps.last().circles.get(0).options;
        // Compared with the seed's fence center and radius; the first marker is the car's
        // position.
        assertEquals(35.7575, circle.getCenter().latitude, 1e-6);
        assertEquals(5000, circle.getRadius(), 0);
        MarkerOptions car = (MarkerOptions) FakeMaps.last().markers.get(0).options;
        assertEquals(35.74, car.getPosition().latitude, 1e-6);
        assertEquals(FENCE_EXIT, ((TextView) find(detail.findViewById(R.id.toolbar), TextView.class, FENCE_EXIT)).getText());
        assertTrue(TestSupport.texts(detail).contains("تهران، چیتگر، آزادراه تهران کرج"));
    }

    /** The first view of the type under root (with the text, if given). */
    static <T extends View> T find(View root, Class<T> type, String text) {
        // A null text matches any view of the type; with a text given, the type must be a TextView
        // kind because root is cast to one.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Children are searched in order, so the first match in a depth-first walk wins.
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        // Null when nothing under root matches.
        return null;
    }

    /** The view or its nearest ancestor that takes taps. */
    static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The first view up the parent chain that has a click listener.
        return v;
    }
}
