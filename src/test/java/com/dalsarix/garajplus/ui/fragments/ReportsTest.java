/*
 * Drives the reports tab under Robolectric against the server behind StubControl, checking which
 * report requests the app sends and that the line chart shows what the server returned. Most tests
 * start through reports, which runs the splash screen until settings are stored, logs in, and
 * opens the tab through chartAfter. chartAfter is the core helper: it notes the last request
 * already logged, runs a UI action, then polls until report requests stop arriving and the chart's
 * first data set matches a fresh fetch of the last one through sent. The static user and seen
 * fields carry the login and the request cursor between these helpers, so reports must run before
 * sent or chartAfter in each test.
 */
package com.dalsarix.garajplus.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.activites.SplashActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.StubControl;

/** The reports tab (general, driving behaviour and error charts) and its first-run hints. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * Set by reports; sent reads its access_token, so calling sent before any login fails with the
     * null-pointer error wrapped in an AssertionError.
     */
    static Map<String, Object> user;
    /**
     * Request number "n" of the last logged request already read; it is passed to
     * StubControl.requests so each poll resumes after what was already scanned.
     */
    static int seen;

    @Before
    public void setUp() {
        // The static fields are not reset here; each test gets them afresh from reports and
        // chartAfter.
        TestSupport.setUp();
    }

    /** Logs in with a car of the given device, opens the reports tab and waits for its first chart. */
    static MainActivity reports(String code) {
        // The splash screen runs first so the "ErrorCategories" preference is filled before login;
        // the wait below passes once that stored string is non-empty.
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestSupport.waitFor("the app's settings", () -> RuntimeEnvironment.getApplication()
                .getSharedPreferences("garajplus_prefs", 0).getString("ErrorCategories", "").length() > 0);
        user = TestSupport.loggedIn(code, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Wrapping the click in chartAfter makes reports return only once the first chart matches
        // the server's answer.
        chartAfter(main, () -> main.findViewById(R.id.myBottomNavigation).findViewById(0).performClick());
        return main;
    }

    /** The reports tab's error chart (tab 0 of the chart tabs). */
    static MainActivity errorChart() {
        MainActivity main = reports("TK228");
        // A second chartAfter, so the helper returns only after the error chart has replaced the
        // general one.
        chartAfter(main, () -> main.findViewById(R.id.tabLayout).findViewById(0).performClick());
        return main;
    }

    /** Taps the error chart's row of the category, returns the screen it opens. */
    static Intent openCategory(MainActivity main, String title) {
        RecyclerView list = (RecyclerView) view(main, R.id.list);
        // Waits for at least one rendered row, since the row lookup walks the list's current
        // children.
        TestSupport.waitFor("the chart's categories", () -> list.getChildCount() > 0);
        DiagnosticsTest.row(list, title).performClick();
        return TestSupport.waitForStart(main);
    }

    /**
     * Two-level lookup: the fragment in the activity's fragmentWrapper, then that fragment's child
     * in wrapper; the charts live in that child.
     */
    static Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper)
                .getChildFragmentManager().findFragmentById(R.id.wrapper);
    }

    static View view(MainActivity main, int id) {
        return tab(main).getView().findViewById(id);
    }

    /**
     * Does what the user does (the action), then waits for the chart to hold the series the stand-in answered the app's
     * last report request with, once no more come (its metrics as the entries, its labels through the x axis formatter). Returns the request.
     */
    static Map<String, Object> chartAfter(MainActivity main, Runnable action) {
        // Example: if requests numbered 1 to 7 are already logged (splash, login, earlier charts),
        // seen becomes 7, so none of them counts as an answer to this action; an empty log gives
        // 0.
        List<Map<String, Object>> before = StubControl.requests(0);
        seen = before.isEmpty() ? 0 : ((Number) before.get(before.size() - 1).get("n")).intValue();
        action.run();
        // One-element arrays because the polling lambda can only capture effectively final locals;
        // last holds the request and its re-fetched dots.
        Object[] last = new Object[2];
        long[] lastAt = new long[1];
        TestSupport.waitFor("the chart of the app's report request", () -> {
            for (Map<String, Object> r : StubControl.requests(seen)) {
                // seen advances over every request, report or not, so each one is read once across
                // polls.
                seen = ((Number) r.get("n")).intValue();
                // Requests carrying "probe" come from sent itself; counting them would make every
                // poll see a new report request and never settle.
                if (String.valueOf(r.get("path")).startsWith("reports/") && !query(r).contains("probe")) {
                    last[0] = r;
                    // The answer is fetched again inside the poll, once per matching request, so
                    // last[1] always belongs to last[0].
                    last[1] = sent(r).get("dots");
                    lastAt[0] = System.currentTimeMillis();
                }
            }
            // the action's requests all answered: none more for a while
            if (System.currentTimeMillis() - lastAt[0] < 300) return false;
            LineChart chart = (LineChart) view(main, R.id.chart);
            // The chart or its data may be missing while the tab swaps fragments; any of these
            // keeps polling instead of failing.
            if (last[0] == null || chart == null || chart.getData() == null || chart.getData().getDataSetCount() == 0) return false;
            JsonNode dots = (JsonNode) last[1];
            ILineDataSet set = chart.getData().getDataSetByIndex(0);
            if (set.getEntryCount() != dots.size()) return false;
            for (int i = 0; i < dots.size(); i++) {
                // Exact equality works because both sides are the same double cast to float, e.g.
                // a metric of 12.3 compares as (float) 12.3.
                if (set.getEntryForIndex(i).getY() != (float) dots.get(i).get("metric").asDouble()) return false;
            }
            return true;
        });
        LineChart chart = (LineChart) view(main, R.id.chart);
        JsonNode dots = (JsonNode) last[1];
        // Checked once after the wait: each entry index i must map through the x axis formatter to
        // the dot's dimensionLabel.
        for (int i = 0; i < dots.size(); i++) {
            assertEquals(dots.get(i).get("dimensionLabel").asText(), chart.getXAxis().getValueFormatter().getAxisLabel(i, chart.getXAxis()));
        }
        @SuppressWarnings("unchecked") Map<String, Object> req = (Map<String, Object>) last[0];
        return req;
    }

    /** The stand-in's answer to the given app request, asked again with the user's token. */
    @SuppressWarnings("unchecked")
    static JsonNode sent(Map<String, Object> req) {
        // Rebuilds the app's request from the logged path and query map; a key with several values
        // becomes several key=value pairs, e.g. daterange values custom and X give
        // ?daterange=custom&daterange=X, and any failure fails the test as an AssertionError.
        try {
            StringBuilder q = new StringBuilder();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) req.get("query")).entrySet()) {
                for (Object v : (List<Object>) e.getValue()) {
                    q.append(q.length() == 0 ? "?" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(String.valueOf(v), StandardCharsets.UTF_8));
                }
            }
            // The path is URL-encoded whole, then encoded slashes are restored so they still
            // separate path segments.
            String path = URLEncoder.encode(String.valueOf(req.get("path")), StandardCharsets.UTF_8).replace("%2F", "/");
            // marked as the test's own request, which chartAfter skips
            HttpURLConnection c = (HttpURLConnection) new URL(StubControl.base() + "/" + path + q + (q.length() == 0 ? "?" : "&") + "probe=test").openConnection();
            // Sends the client headers and the logged-in user's bearer token with the request.
            c.setRequestProperty("ClientId", "GarajPlusAndroidApp");
            c.setRequestProperty("ClientSecret", "test");
            c.setRequestProperty("Authorization", "Bearer " + user.get("access_token"));
            // Only the "result" field of the JSON body is returned; chartAfter reads its "dots"
            // array.
            return new ObjectMapper().readTree(c.getInputStream()).get("result");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The query map's string form, e.g. "{daterange=[month]}", used for both the probe check and
     * the assertions.
     */
    static String query(Map<String, Object> req) {
        return String.valueOf(req.get("query"));
    }

    static void settle() {
        // Runs main-looper tasks scheduled up to one second ahead.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void generalReports() {
        MainActivity main = reports("TK228");
        // Scans the log from the start, so this is the report request made when the tab first
        // opened.
        Map<String, Object> req = StubControl.requests(0).stream().filter(r -> String.valueOf(r.get("path")).startsWith("reports/")).findFirst().get();
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/averagespeed/data/last", req.get("path"));
        assertEquals("{daterange=[month]}", query(req));

        LineChart chart = (LineChart) view(main, R.id.chart);
        int n = chart.getData().getDataSetByIndex(0).getEntryCount();
        // The formatter yields an empty label for a non-integer x like 0.5 and for index n, one
        // past the last entry.
        assertEquals("", chart.getXAxis().getValueFormatter().getAxisLabel(0.5f, chart.getXAxis()));
        assertEquals("", chart.getXAxis().getValueFormatter().getAxisLabel(n, chart.getXAxis()));

        // Selecting spinner item 1 changes the filter in the request path.
        req = chartAfter(main, () -> ((Spinner) view(main, R.id.spinner)).setSelection(1));
        assertTrue(String.valueOf(req.get("path")).contains("/filters/highestspeed/"));

        req = chartAfter(main, () -> view(main, R.id.timeSelector).findViewById(2).performClick());
        assertEquals("{daterange=[week]}", query(req));

        // Tapping lastTime switches to a custom range, after which nextTime becomes visible and is
        // tapped too.
        req = chartAfter(main, () -> view(main, R.id.lastTime).performClick());
        assertTrue(query(req), query(req).startsWith("{daterange=[custom, "));
        assertTrue(view(main, R.id.nextTime).isShown());
        chartAfter(main, () -> view(main, R.id.nextTime).performClick());

        // Compare flow: the picker is built from the captured intent, its confirm button is
        // tapped, and its result is fed back to MainActivity.
        view(main, R.id.btnCompare).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectTimeActivity.class.getName(), pick.getComponent().getClassName());
        SelectTimeActivity time = Robolectric.buildActivity(SelectTimeActivity.class, pick).setup().get();
        TestSupport.waitFor("the periods", () -> time.availableTimes.size() > 4);
        time.findViewById(R.id.btn).performClick();
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(time).getResultIntent());
        // The compare line is the chart's second data set, so the wait is for a count of 2.
        TestSupport.waitFor("the compare line", () -> ((LineChart) view(main, R.id.chart)).getData().getDataSetCount() == 2);
        ILineDataSet compare = ((LineChart) view(main, R.id.chart)).getData().getDataSetByIndex(1);
        // Finds the request whose query holds the picked period's start, then checks the compare
        // line has as many entries as that answer has dots.
        Map<String, Object> custom = StubControl.requests(0).stream().filter(r -> query(r).contains(String.valueOf(shadowOf(time).getResultIntent()
                .<com.dalsarix.garajplus.model.AvailableTime>getParcelableExtra("result").getStartedAt()))).findFirst().get();
        assertEquals(sent(custom).get("dots").size(), compare.getEntryCount());
    }

    @Test
    public void reportChoice() {
        MainActivity main = reports("TK228");
        RecyclerView carousel = (RecyclerView) view(main, R.id.list);
        Map<String, Object> req = chartAfter(main, () -> {
            DiagnosticsTest.row(carousel, "دمای موتور").performClick();
            // settle runs the UI work the row click posts before chartAfter starts polling.
            settle();
        });
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/coolanttemperature/data/last", req.get("path"));
        assertEquals("°C", ((TextView) view(main, R.id.yLabel)).getText().toString());
        assertEquals("دمای مایع خنک کننده", ((Spinner) view(main, R.id.spinner)).getSelectedItem().toString());
    }

    @Test
    public void drivingBehaviour() {
        MainActivity main = reports("TK228");
        Map<String, Object> req = chartAfter(main, () -> main.findViewById(R.id.tabLayout).findViewById(1).performClick());
        assertEquals("reports/drivingbehavior/vehicles/" + user.get("vehicleId") + "/filters/harshbrake/data/last", req.get("path"));
        assertEquals("تعداد ترمز", ((TextView) view(main, R.id.title)).getText().toString());

        ViewGroup items = view(main, R.id.reportSelector).findViewById(R.id.layout);
        // The fourth item of reportSelector's layout; its second child's text must become the
        // chart title.
        req = chartAfter(main, () -> items.getChildAt(3).performClick());
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/mileage/data/last", req.get("path"));
        assertEquals(((TextView) ((ViewGroup) items.getChildAt(3)).getChildAt(1)).getText().toString(), ((TextView) view(main, R.id.title)).getText().toString());
    }

    @Test
    public void errorChartByCategory() {
        MainActivity main = errorChart();
        Map<String, Object> req = StubControl.requests(0).stream().filter(r -> String.valueOf(r.get("path")).startsWith("reports/error/")).findFirst().get();
        assertEquals("reports/error/vehicles/" + user.get("vehicleId") + "/filters/0/data/last", req.get("path"));
        RecyclerView list = (RecyclerView) view(main, R.id.list);
        // Waits for exactly 3 categories on the first error filter.
        TestSupport.waitFor("the chart's categories", () -> list.getAdapter().getItemCount() == 3);
        assertTrue(DiagnosticsTest.hasText(DiagnosticsTest.row(list, "سوخت رسانی"), "1"));

        req = chartAfter(main, () -> ((Spinner) view(main, R.id.spinner)).setSelection(1));
        assertEquals("reports/error/vehicles/" + user.get("vehicleId") + "/filters/1/data/last", req.get("path"));
        // After selecting filter 1, the list shrinks to a single category.
        TestSupport.waitFor("the engine's category alone", () -> list.getAdapter().getItemCount() == 1);
        DiagnosticsTest.row(list, "موتور");
    }

    @Test
    public void trackerSeesOnlyTheGeneralReports() {
        // For CM200 the chart tabs and list are gone, the tab holds GeneralChartsFragment, and
        // bottom navigation item 3 is hidden.
        MainActivity main = reports("CM200");
        assertEquals(View.GONE, main.findViewById(R.id.tabLayout).getVisibility());
        assertEquals(View.GONE, view(main, R.id.list).getVisibility());
        assertTrue(tab(main) instanceof GeneralChartsFragment);
        assertEquals(View.GONE, main.findViewById(R.id.myBottomNavigation).findViewById(3).getVisibility());
    }

    @Test
    public void firstRunHintsOnce() {
        MainActivity main = reports("TK228");
        String chartHint = main.getString(R.string.general_chart_hint_title);
        TestSupport.waitFor("the charts' hint", () -> TestSupport.texts(main).contains(chartHint));
        main.findViewById(R.id.myBottomNavigation).findViewById(3).performClick();
        String errorHint = main.getString(R.string.error_category_hint_title);
        TestSupport.waitFor("the error categories' hint", () -> TestSupport.texts(main).contains(errorHint));

        // A new MainActivity in the same test keeps the stored preferences, so the hints must not
        // come back.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        chartAfter(again, () -> again.findViewById(R.id.myBottomNavigation).findViewById(0).performClick());
        long opened = System.currentTimeMillis();
        // Waits more than 2 seconds after the chart loads before checking the chart hint is
        // absent.
        TestSupport.waitFor("the hint's delay to pass", () -> System.currentTimeMillis() - opened > 2000);
        assertFalse(TestSupport.texts(again).contains(chartHint));
        again.findViewById(R.id.myBottomNavigation).findViewById(3).performClick();
        // Waits for the error categories to render before checking their hint is absent.
        TestSupport.waitFor("the error categories", () -> DiagnosticsTest.list(again).getChildCount() > 0);
        assertFalse(TestSupport.texts(again).contains(errorHint));
    }
}
