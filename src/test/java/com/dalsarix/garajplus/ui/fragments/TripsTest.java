/*
 * Drives the trips tab of MainActivity under Robolectric with native graphics, against seeded
 * trips from the server behind StubControl, and follows it into the leaderboard, a trip's detail
 * and the period picker. trips logs in and calls tripsTab, which opens the tab and blocks until
 * the summary shows and the trip hint flag is stored. waitForTrips then polls TripFragment's list
 * until its trip numbers equal the expected sequence in order. Started activities are taken with
 * TestSupport.nextStarted and built by hand from their intents, and results are fed back with
 * receiveResult.
 */
package com.dalsarix.garajplus.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.model.TripInfo;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.activites.TripDetailActivity;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import backend.StubControl;
import playservices.FakeMaps;

/** The trips tab, its leaderboard shortcut, a trip's detail and picking a period (trips from the seed). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripsTest {
    /**
     * Set by trips or by a test that logs in itself; the hidden-user test reads its vehicleId.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** Logs in with a paid car of the code, opens the trips tab and waits for the period's summary. */
    private MainActivity trips(String code) {
        user = TestSupport.loggedIn(code, true);
        return tripsTab();
    }

    private static MainActivity tripsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myBottomNavigation).findViewById(4).performClick();
        // Passes only when textView11 exists and is shown, not just inflated.
        TestSupport.waitFor("the period's summary", () -> main.findViewById(R.id.textView11) != null && main.findViewById(R.id.textView11).isShown());
        // a second after the first trips show, a first-time user gets the one-time hint over the first row
        TestSupport.waitFor("the trips hint", () -> main.dm.getPref().getFromPrefs(main.getString(R.string.trip_hint), false));
        return main;
    }

    /** Waits until the list holds exactly these trips (by number), the first one shown. */
    private static void waitForTrips(MainActivity main, Integer... numbers) {
        // The trips tab sits directly in fragmentWrapper, unlike the reports tab's nested
        // fragment.
        TripFragment f = (TripFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper);
        // List.equals makes order matter, e.g. 4, 3, 2, 1 fails against 1, 2, 3, 4; the text check
        // also requires the first trip's row to be rendered.
        TestSupport.waitFor("trips " + List.of(numbers), () -> f.getTripInfoList().stream().map(TripInfo::getNumber).collect(Collectors.toList())
                .equals(List.of(numbers)) && TestSupport.texts(main).contains("سفر " + numbers[0]));
    }

    @Test
    public void tripListWithItsSummaryAndPeriods() {
        MainActivity main = trips("TK228");
        waitForTrips(main, 4, 3, 2, 1); // the seed's trips, newest first
        List<String> t = TestSupport.texts(main);
        // Checks the seed's summary texts, where value and label are joined by a newline.
        assertTrue(t.toString(), t.contains("7 روز گذشته") && t.contains("69.1\n مسافت کل") && t.contains("74\nامتیاز رانندگی"));
        assertTrue(t.toString(), t.contains("تهران، ونک، خیابان ملاصدرا"));
        // The current label is kept so the next tap waits until the earlier period's label has
        // replaced it.
        String week = DiagnosticsTest.text(main, R.id.textView);
        main.findViewById(R.id.previousPeriod).performClick();
        waitForTrips(main, 1);
        // next is taken from the shown period's summary: tapped once its label shows
        TestSupport.waitFor("the earlier period's label", () -> !DiagnosticsTest.text(main, R.id.textView).equals(week));
        main.findViewById(R.id.nextPeriod).performClick();
        // The next period holds trips 4, 3 and 2, not the four of the first view.
        waitForTrips(main, 4, 3, 2);
    }

    @Test
    public void pointsRingOpensTheLeaderboard() {
        MainActivity main = trips("TK228");
        main.findViewById(R.id.points).performClick();
        assertEquals(LeaderboardActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void hiddenUserGetsAToastInsteadOfTheLeaderboard() {
        user = TestSupport.loggedIn("TK228", true);
        // The setting is stored before tripsTab builds the activity.
        StubControl.setSetting((Integer) user.get("vehicleId"), "leaderboard.hideInPublic", "true");
        MainActivity main = tripsTab();
        main.findViewById(R.id.points).performClick();
        // No activity starts; a toast with this text shows instead.
        assertNull(TestSupport.nextStarted(main));
        assertEquals("شما جدول امتیازات را غیر فعال کرده اید", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trackerHasNoLeaderboardAndAnEmptyWeekShowsNoTrips() {
        MainActivity main = trips("CM200");
        waitForTrips(main, 2, 1);
        main.findViewById(R.id.points).performClick();
        // For the tracker, tapping points neither starts an activity nor shows a toast.
        assertNull(TestSupport.nextStarted(main));
        assertNull(ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.previousPeriod).performClick();
        // The empty-list image becoming shown marks the load of the empty period; the adapter must
        // then hold no items.
        TestSupport.waitFor("the empty list", () -> main.findViewById(R.id.imageView14).isShown());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount());
    }

    @Test
    public void tripDetailShowsTheRouteAndItsTroubles() {
        MainActivity main = trips("TK228");
        waitForTrips(main, 4, 3, 2, 1);
        main.findViewById(R.id.cardRoot).performClick();
        Intent detail = TestSupport.nextStarted(main);
        TripDetailActivity a = Robolectric.buildActivity(TripDetailActivity.class, detail).setup().get();
        // Waits until the latest map has at least one polyline.
        TestSupport.waitFor("the route drawn", () -> FakeMaps.last() != null && !FakeMaps.last().polylines.isEmpty());
        // the seed's trip: 4 route points between its start and end
        List<?> points = (List<?>) FakeMaps.last().polylines.get(0).get("Points");
        // Six points: the start, four route points and the end, starting at the seed's first
        // coordinate.
        assertEquals(6, points.size());
        assertEquals(new LatLng(35.7575, 51.4098), points.get(0));
        assertEquals(6, FakeMaps.last().markers.size()); // start, end, and an arrow at each route point
        assertTrue(TestSupport.texts(a).contains("سفر 4"));
        RecyclerView troubles = a.findViewById(R.id.list);
        // The trip has exactly one trouble row; tapping it opens the history for category 1.
        TestSupport.waitFor("the trip's troubles", () -> troubles.getChildCount() == 1);
        assertTrue(TestSupport.texts(a).contains("موتور"));
        troubles.getChildAt(0).performClick();
        Intent history = TestSupport.nextStarted(a);
        assertEquals(ErrorSubCategoryHistoryActivity.class.getName(), history.getComponent().getClassName());
        // A missing extra would read as the default 0 and fail.
        assertEquals(1, history.getIntExtra("errorCategoryId", 0));
    }

    @Test
    public void pickingAPeriodShowsItsTrips() {
        MainActivity main = trips("TK228");
        main.findViewById(R.id.textView).performClick();
        Intent pick = TestSupport.nextStarted(main);
        // The picker is opened with week aggregation.
        assertEquals("week", pick.getStringExtra("aggregation"));
        SelectTimeActivity select = Robolectric.buildActivity(SelectTimeActivity.class, pick).setup().get();
        // Waits for more than four periods before confirming the default pick.
        TestSupport.waitFor("the periods", () -> select.availableTimes.size() > 4);
        select.findViewById(R.id.btn).performClick();
        Intent result = shadowOf(select).getResultIntent();
        AvailableTime week = result.getParcelableExtra("result");
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(1, week.getRow()); // the latest week
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, result);
        // Waits for any text containing this fragment of the period label.
        TestSupport.waitFor("the week's label", () -> TestSupport.texts(main).stream().anyMatch(s -> s.contains(" تا ")));
        waitForTrips(main, 4, 3, 2);
        // The trips request must carry the picked week's start as its fromdate.
        assertTrue(StubControl.requests(0).stream().anyMatch(r -> String.valueOf(r.get("path")).startsWith("trips/")
                && String.valueOf(r.get("query")).contains("fromdate=[" + week.getStartedAt() + "]")));
    }
}
