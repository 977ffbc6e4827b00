/*
 * Exercises the diagnostics tab of a TK228 car and the screens it leads to, against error data
 * seeded in the backend that StubControl controls. Static, package-visible helpers log in and open
 * the tab. They also find a row by exact text across a RecyclerView that may need scrolling, and
 * return the last recorded request whose path contains a given part. Each test follows a tap
 * through the intent it starts and builds the next activity from that intent. One test starts from
 * ReportsTest's error chart instead of the tab.
 */
package com.dalsarix.garajplus.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.util.JalaliCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.StubControl;

/** The diagnostics tab of a TK228 car, the errors of a category, one error. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Before
    public void setUp() {
        // Runs before each test so the backend seed and app state start fresh.
        TestSupport.setUp();
    }

    /** Logs in with a TK228 car (its device reporting errors or none), opens the diagnostics tab and waits for its categories. */
    static MainActivity diagnostics(boolean errors) {
        Map<String, Object> user = TestSupport.loggedIn("TK228", true);
        // Errors are cleared only when none are wanted; obdId is read as a Number so either an
        // Integer or a Long works.
        if (!errors) StubControl.clearErrors(((Number) user.get("obdId")).intValue());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Id 3 picks the diagnostics tab among the bottom navigation's children.
        main.findViewById(R.id.myBottomNavigation).findViewById(3).performClick();
        // list(main) is null until the fragment's view is in place, so it is checked before
        // counting rows.
        TestSupport.waitFor("the error categories", () -> list(main) != null && list(main).getChildCount() > 0);
        return main;
    }

    static RecyclerView list(MainActivity main) {
        // Returns null rather than throwing when the container is not there yet, so it can be
        // polled inside a wait.
        View f = main.findViewById(R.id.fragmentWrapper);
        return f == null ? null : f.findViewById(R.id.list);
    }

    /** The list's row that shows the title, scrolled to as a user would when it is off the screen. */
    static View row(RecyclerView list, String title) {
        // p starts at -1 so the rows already on screen are checked before any scrolling. From 0
        // on, each position is scrolled to and the looper idled 100 ms so the row is bound: a
        // title at position 7 off screen is found once position 7 has been scrolled to. The search
        // stops after 100 positions.
        for (int p = -1; p < list.getAdapter().getItemCount() && p < 100; p++) {
            if (p >= 0) {
                list.scrollToPosition(p);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                if (hasText(list.getChildAt(i), title)) return list.getChildAt(i);
            }
        }
        // Reached only when no row matched after every position was tried.
        throw new AssertionError("no row " + title);
    }

    static boolean hasText(View v, String text) {
        // Matches the whole text exactly, so "P0171" does not match a view showing "P0171 x".
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        // Descends depth-first through every child of a view group until one text view matches.
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void errorStatusAndCategories() {
        MainActivity main = diagnostics(true);
        TestSupport.waitFor("the error status", () -> text(main, R.id.errorCountText).length() > 0);
        // The status text carries the seeded error count of 3.
        assertEquals("3 خطا ثبت شده است", text(main, R.id.errorCountText));
        assertEquals("وضعیت: خودرو دارای 3 خطا است", text(main, R.id.errorTitleText));
        assertTrue(main.findViewById(R.id.errorCountText).isShown());
        RecyclerView list = list(main);
        // Counted on the adapter, since four categories exist even when not all rows are on
        // screen.
        assertEquals(4, list.getAdapter().getItemCount());

        // A category with no errors only shows a toast and starts nothing.
        row(list, "گیربکس").performClick();
        assertEquals("این دسته بندی فاقد خطا میباشد", ShadowToast.getTextOfLatestToast());

        row(list, "موتور").performClick();
        Intent next = TestSupport.waitForStart(main);
        assertEquals(ErrorSubCategoryActivity.class.getName(), next.getComponent().getClassName());
        // The engine row passes category id 1 to the sub-category screen.
        assertEquals(1, next.getIntExtra("errorCategoryId", -1));
    }

    @Test
    public void noErrors() {
        MainActivity main = diagnostics(false);
        TestSupport.waitFor("the error status", () -> text(main, R.id.errorCountText).length() > 0);
        assertEquals("خطایی ثبت نشده است", text(main, R.id.errorCountText));
        row(list(main), "موتور").performClick();
        assertEquals("این دسته بندی فاقد خطا میباشد", ShadowToast.getTextOfLatestToast());
        // With errors cleared, tapping a category must start no screen at all.
        assertEquals(null, TestSupport.nextStarted(main));
    }

    @Test
    public void errorsOfACategory() {
        MainActivity main = diagnostics(true);
        row(list(main), "سوخت رسانی").performClick();
        // The sub-category screen is built from the intent the row tap started, so its extras
        // carry the category.
        ErrorSubCategoryActivity sub = Robolectric.buildActivity(ErrorSubCategoryActivity.class, TestSupport.waitForStart(main)).setup().get();
        RecyclerView list = sub.findViewById(R.id.list);
        TestSupport.waitFor("the category's errors", () -> list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(hasText(list.getChildAt(0), "P0171"));
        assertTrue(hasText(list.getChildAt(0), "مخلوط سوخت رقیق"));
        assertTrue(TestSupport.texts(sub).contains("سوخت رسانی"));
        // The list screen's page request for category 2, the latest one recorded.
        Map<String, Object> page = request("/categories/2/errors/page");
        // Query values are lists, and the map is sorted through a TreeMap so the string is stable:
        // index 0, order desc, size 10.
        assertEquals("{index=[0], order=[desc], size=[10]}", String.valueOf(new java.util.TreeMap<>((Map<?, ?>) page.get("query"))));

        list.getChildAt(0).performClick();
        Intent single = TestSupport.waitForStart(sub);
        assertEquals(SingleErrorActivity.class.getName(), single.getComponent().getClassName());
        // The single-error screen gets category 2, the same id as the page request above.
        assertEquals(2, single.getIntExtra("categoryId", -1));
    }

    /** The error chart's category row opens the category's history of the chart's period, with each error's date. */
    @Test
    public void errorHistoryFromTheErrorChart() {
        // Opens the error chart through ReportsTest and then the category row, which yields the
        // history screen's intent.
        MainActivity main = ReportsTest.errorChart();
        Intent open = ReportsTest.openCategory(main, "سیستم برق");
        ErrorSubCategoryHistoryActivity history = Robolectric.buildActivity(ErrorSubCategoryHistoryActivity.class, open).setup().get();
        RecyclerView list = history.findViewById(R.id.list);
        TestSupport.waitFor("the category's history", () -> list.getChildCount() > 0);
        Map<String, Object> page = request("/categories/3/errors/page");
        // The fromdate query must equal the chart's start_time extra; both sides are compared as a
        // one-element list, e.g. "[x]".
        assertEquals(String.valueOf(List.of(open.getStringExtra("start_time"))), String.valueOf(((Map<?, ?>) page.get("query")).get("fromdate")));
        assertTrue(hasText(list.getChildAt(0), "ولتاژ پایین سیستم"));
        Calendar at = Calendar.getInstance();
        // Takes the fixed offset of 745 × 360000 ms off now, then formats that day as Jalali
        // year/month/date without zero padding; the first row must show it.
        at.setTimeInMillis(System.currentTimeMillis() - 745L * 360_000);
        JalaliCalendar day = new JalaliCalendar(at);
        assertTrue(TestSupport.texts(history).toString(), hasText(list.getChildAt(0), day.getYear() + "/" + day.getMonth() + "/" + day.getDate()));

        list.getChildAt(0).performClick();
        assertEquals(SingleErrorActivity.class.getName(), TestSupport.waitForStart(history).getComponent().getClassName());
    }

    @Test
    public void singleError() {
        MainActivity main = diagnostics(true);
        // Opens the engine category, then its first error, following each started intent.
        row(list(main), "موتور").performClick();
        ErrorSubCategoryActivity sub = Robolectric.buildActivity(ErrorSubCategoryActivity.class, TestSupport.waitForStart(main)).setup().get();
        RecyclerView list = sub.findViewById(R.id.list);
        TestSupport.waitFor("the category's errors", () -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        SingleErrorActivity single = Robolectric.buildActivity(SingleErrorActivity.class, TestSupport.waitForStart(sub)).setup().get();
        // The error's details load asynchronously, so its title is waited for before the rest is
        // read.
        TestSupport.waitFor("the error", () -> TestSupport.texts(single).contains("احتراق ناقص در سیلندر ۱"));
        List<String> texts = TestSupport.texts(single);
        assertTrue(texts.toString(), texts.contains("P0301"));
        // The description is one text holding both lines, separated by a blank line.
        assertTrue(texts.contains("سیستم احتراق ناقص در سیلندر شماره ۱ را تشخیص داده است.\n\nCylinder 1 misfire detected"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("تاریخ وقوع مشکل : ")));
    }

    static Map<String, Object> request(String pathPart) {
        // A request matches when its path contains the part; reduce keeps the last match, so the
        // newest request wins, and no match throws AssertionError.
        return StubControl.requests(0).stream().filter(r -> String.valueOf(r.get("path")).contains(pathPart)).reduce((a, b) -> b)
                .orElseThrow(() -> new AssertionError("no request " + pathPart));
    }
}
