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

/** Jobs 11.1–11.4: the reports tab (general, driving behaviour and error charts) and its first-run hints. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    static Map<String, Object> user;
    static int seen;

    @Before
    public void setUp() {
        TestSupport.setUp();
        seen = 0;
    }

    /** Logs in with a car of the given device, opens the reports tab and waits for its first chart. */
    static MainActivity reports(String code) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestSupport.waitFor("the app's settings", () -> RuntimeEnvironment.getApplication()
                .getSharedPreferences("garajplus_prefs", 0).getString("ErrorCategories", "").length() > 0);
        user = TestSupport.loggedIn(code, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myBottomNavigation).findViewById(0).performClick();
        nextChart(main);
        return main;
    }

    /** The reports tab's error chart (tab 0 of the chart tabs). */
    static MainActivity errorChart() {
        MainActivity main = reports("TK228");
        main.findViewById(R.id.tabLayout).findViewById(0).performClick();
        nextChart(main);
        return main;
    }

    /** Taps the error chart's row of the category, returns the screen it opens. */
    static Intent openCategory(MainActivity main, String title) {
        RecyclerView list = (RecyclerView) view(main, R.id.list);
        TestSupport.waitFor("the chart's categories", () -> list.getChildCount() > 0);
        DiagnosticsTest.row(list, title).performClick();
        return TestSupport.waitForStart(main);
    }

    static Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.wrapper);
    }

    static View view(MainActivity main, int id) {
        return tab(main).getView().findViewById(id);
    }

    /**
     * Waits for the app's next report request and for the chart to hold the series the stand-in answers it with
     * (its metrics as the entries, its labels through the x axis formatter). Returns the request.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> nextChart(MainActivity main) {
        Map<String, Object>[] req = new Map[1];
        TestSupport.waitFor("a report request", () -> {
            for (Map<String, Object> r : StubControl.requests(seen)) {
                seen = ((Number) r.get("n")).intValue();
                if (String.valueOf(r.get("path")).startsWith("reports/") && !query(r).contains("probe")) req[0] = r;
            }
            return req[0] != null;
        });
        JsonNode dots = sent(req[0]).get("dots");
        TestSupport.waitFor("the chart of " + req[0].get("path"), () -> {
            LineChart chart = (LineChart) view(main, R.id.chart);
            if (chart == null || chart.getData() == null) return false;
            ILineDataSet set = chart.getData().getDataSetByIndex(0);
            if (set.getEntryCount() != dots.size()) return false;
            for (int i = 0; i < dots.size(); i++) {
                if (set.getEntryForIndex(i).getY() != (float) dots.get(i).get("metric").asDouble()) return false;
            }
            return true;
        });
        LineChart chart = (LineChart) view(main, R.id.chart);
        for (int i = 0; i < dots.size(); i++) {
            assertEquals(dots.get(i).get("dimensionLabel").asText(), chart.getXAxis().getValueFormatter().getAxisLabel(i, chart.getXAxis()));
        }
        return req[0];
    }

    /** The stand-in's answer to the given app request, asked again with the user's token. */
    @SuppressWarnings("unchecked")
    static JsonNode sent(Map<String, Object> req) {
        try {
            StringBuilder q = new StringBuilder();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) req.get("query")).entrySet()) {
                for (Object v : (List<Object>) e.getValue()) {
                    q.append(q.length() == 0 ? "?" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(String.valueOf(v), StandardCharsets.UTF_8));
                }
            }
            String path = URLEncoder.encode(String.valueOf(req.get("path")), StandardCharsets.UTF_8).replace("%2F", "/");
            // marked as the test's own request, which nextChart skips
            HttpURLConnection c = (HttpURLConnection) new URL(StubControl.base() + "/" + path + q + (q.length() == 0 ? "?" : "&") + "probe=test").openConnection();
            c.setRequestProperty("ClientId", "GarajPlusAndroidApp");
            c.setRequestProperty("ClientSecret", "test");
            c.setRequestProperty("Authorization", "Bearer " + user.get("access_token"));
            return new ObjectMapper().readTree(c.getInputStream()).get("result");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String query(Map<String, Object> req) {
        return String.valueOf(req.get("query"));
    }

    static void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void generalReports() {
        MainActivity main = reports("TK228");
        Map<String, Object> req = StubControl.requests(0).stream().filter(r -> String.valueOf(r.get("path")).startsWith("reports/")).findFirst().get();
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/averagespeed/data/last", req.get("path"));
        assertEquals("{daterange=[month]}", query(req));

        LineChart chart = (LineChart) view(main, R.id.chart);
        int n = chart.getData().getDataSetByIndex(0).getEntryCount();
        assertEquals("", chart.getXAxis().getValueFormatter().getAxisLabel(0.5f, chart.getXAxis()));
        assertEquals("", chart.getXAxis().getValueFormatter().getAxisLabel(n, chart.getXAxis()));

        ((Spinner) view(main, R.id.spinner)).setSelection(1);
        req = nextChart(main);
        assertTrue(String.valueOf(req.get("path")).contains("/filters/highestspeed/"));

        view(main, R.id.timeSelector).findViewById(2).performClick();
        req = nextChart(main);
        assertEquals("{daterange=[week]}", query(req));

        view(main, R.id.lastTime).performClick();
        req = nextChart(main);
        assertTrue(query(req), query(req).startsWith("{daterange=[custom, "));
        assertTrue(view(main, R.id.nextTime).isShown());
        view(main, R.id.nextTime).performClick();
        nextChart(main);

        view(main, R.id.btnCompare).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectTimeActivity.class.getName(), pick.getComponent().getClassName());
        SelectTimeActivity time = Robolectric.buildActivity(SelectTimeActivity.class, pick).setup().get();
        TestSupport.waitFor("the periods", () -> time.availableTimes.size() > 4);
        time.findViewById(R.id.btn).performClick();
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(time).getResultIntent());
        TestSupport.waitFor("the compare line", () -> ((LineChart) view(main, R.id.chart)).getData().getDataSetCount() == 2);
        ILineDataSet compare = ((LineChart) view(main, R.id.chart)).getData().getDataSetByIndex(1);
        Map<String, Object> custom = StubControl.requests(0).stream().filter(r -> query(r).contains(String.valueOf(shadowOf(time).getResultIntent()
                .<com.dalsarix.garajplus.model.AvailableTime>getParcelableExtra("result").getStartedAt()))).findFirst().get();
        assertEquals(sent(custom).get("dots").size(), compare.getEntryCount());
    }

    @Test
    public void reportChoice() {
        MainActivity main = reports("TK228");
        RecyclerView carousel = (RecyclerView) view(main, R.id.list);
        DiagnosticsTest.row(carousel, "دمای موتور").performClick();
        settle();
        Map<String, Object> req = nextChart(main);
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/coolanttemperature/data/last", req.get("path"));
        assertEquals("°C", ((TextView) view(main, R.id.yLabel)).getText().toString());
        assertEquals("دمای مایع خنک کننده", ((Spinner) view(main, R.id.spinner)).getSelectedItem().toString());
    }

    @Test
    public void drivingBehaviour() {
        MainActivity main = reports("TK228");
        main.findViewById(R.id.tabLayout).findViewById(1).performClick();
        Map<String, Object> req = nextChart(main);
        assertEquals("reports/drivingbehavior/vehicles/" + user.get("vehicleId") + "/filters/harshbrake/data/last", req.get("path"));
        assertEquals("تعداد ترمز", ((TextView) view(main, R.id.title)).getText().toString());

        ViewGroup items = view(main, R.id.reportSelector).findViewById(R.id.layout);
        items.getChildAt(3).performClick();
        req = nextChart(main);
        assertEquals("reports/vehicle/vehicles/" + user.get("vehicleId") + "/filters/mileage/data/last", req.get("path"));
        assertEquals(((TextView) ((ViewGroup) items.getChildAt(3)).getChildAt(1)).getText().toString(), ((TextView) view(main, R.id.title)).getText().toString());
    }

    @Test
    public void errorChartByCategory() {
        MainActivity main = errorChart();
        Map<String, Object> req = StubControl.requests(0).stream().filter(r -> String.valueOf(r.get("path")).startsWith("reports/error/")).findFirst().get();
        assertEquals("reports/error/vehicles/" + user.get("vehicleId") + "/filters/0/data/last", req.get("path"));
        RecyclerView list = (RecyclerView) view(main, R.id.list);
        TestSupport.waitFor("the chart's categories", () -> list.getAdapter().getItemCount() == 3);
        assertTrue(DiagnosticsTest.hasText(DiagnosticsTest.row(list, "سوخت رسانی"), "1"));

        ((Spinner) view(main, R.id.spinner)).setSelection(1);
        req = nextChart(main);
        assertEquals("reports/error/vehicles/" + user.get("vehicleId") + "/filters/1/data/last", req.get("path"));
        TestSupport.waitFor("the engine's category alone", () -> list.getAdapter().getItemCount() == 1);
        DiagnosticsTest.row(list, "موتور");
    }

    @Test
    public void trackerSeesOnlyTheGeneralReports() {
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

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.findViewById(R.id.myBottomNavigation).findViewById(0).performClick();
        nextChart(again);
        settle();
        again.findViewById(R.id.myBottomNavigation).findViewById(3).performClick();
        TestSupport.waitFor("the error categories", () -> DiagnosticsTest.list(again).getChildCount() > 0);
        settle();
        assertFalse(TestSupport.texts(again).contains(chartHint));
        assertFalse(TestSupport.texts(again).contains(errorHint));
    }
}
