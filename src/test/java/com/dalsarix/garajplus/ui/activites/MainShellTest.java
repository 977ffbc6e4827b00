/*
 * Exercises MainActivity for a logged-in user: push-token registration, the prompt for a user
 * without a device, the subscription indicator, the payment deep link, the drawer, sign-out,
 * double back, and the bottom tabs for OBD and tracker cars. Most tests go through main(), which
 * logs in, waits for MyCar's vehicle id and builds the activity. start() builds a new one and
 * overwrites the single controller field, so callers destroy the previous activity first. Backend
 * effects are checked through StubControl's user, vehicle and request records, and tearDown
 * destroys whichever controller is current.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;
import com.dalsarix.garajplus.ui.fragments.TripFragment;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.StubControl;
import playservices.ShadowFirebaseMessaging;

/** The main shell (MainActivity) as a logged-in user reaches it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    /**
     * The current MainActivity controller. start() overwrites it, so tests destroy the previous
     * one before calling start() again.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The logged-in user's map from TestSupport, read for phone, vehicleId and vehicleTitle.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();   // stops its polling before the next test
    }

    /**
     * Logs in with the given device code and paid flag, waits for MyCar's vehicle id to become
     * non-zero, then builds MainActivity with no intent.
     */
    private MainActivity main(String code, boolean paid) {
        user = TestSupport.loggedIn(code, paid);
        TestSupport.waitFor("the car stored", () -> MyCar.getInstance().getVehicleId() != 0);
        return start(null);
    }

    private MainActivity start(Intent intent) {
        // setup() runs the activity through create, start, resume and visible, so the returned
        // activity is fully shown.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Unboxes through Number, so whatever numeric type the map holds gives an int.
     */
    private static int vehicleId(Map<String, Object> user) { return ((Number) user.get("vehicleId")).intValue(); }

    @Test
    public void pushTokenRegisteredOnce() {
        MainActivity main = main("TK228", true);
        // Waits for the register_fcm preference to become true, reading false while it is absent.
        TestSupport.waitFor("the token registered", () -> main.dm.getPref().getFromPrefs("register_fcm", false));
        // The user's fcmTokens on the backend must be a list holding the shadow's token exactly
        // once.
        assertEquals(List.of(ShadowFirebaseMessaging.token), StubControl.user(String.valueOf(user.get("phone"))).get("fcmTokens"));
        // Takes the request count so far. requests(seen) then gives only the requests made after
        // this point.
        int seen = StubControl.requests(0).size();
        controller.pause().stop().destroy();
        start(null);
        // A livelocations request shows the new shell has got as far as polling, so the check
        // below has had a chance to see a register call.
        TestSupport.waitFor("the map's first poll", () -> StubControl.requests(seen).stream().anyMatch(r -> String.valueOf(r.get("path")).startsWith("livelocations")));
        // With register_fcm already true, the restarted shell must make no notifications/register
        // request.
        assertTrue(StubControl.requests(seen).stream().noneMatch(r -> String.valueOf(r.get("path")).startsWith("notifications/register")));
    }

    @Test
    public void addDevicePromptForUserWithoutDevice() {
        // Logs in a user whose vehicle option is false. The test skips main(), because main()
        // waits for a non-zero vehicle id.
        user = TestSupport.loggedIn(Map.of("vehicle", "false"));
        MainActivity main = start(null);
        // The shell must start ObdInfoActivity for a user without a device.
        assertEquals(ObdInfoActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void subscriptionIndicatorUntilPaid() {
        MainActivity main = main("TK228", false);
        View indicator = main.findViewById(R.id.lottie_not_have_subscribe);
        TestSupport.waitFor("the no-subscription indicator", indicator::isShown);
        assertTrue(TestSupport.texts(main).contains(main.getString(R.string.unsubscribe_action_desc)));
        // The snackbar's action button, found by the Material library's id, must lead to
        // ProductActivity.
        main.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals(ProductActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Marks the vehicle paid on the backend with 30. The indicator must then hide on a later
        // poll with no user action.
        StubControl.markSubscriptionPaid(vehicleId(user), 30);
        TestSupport.waitFor("the indicator cleared by the next poll", () -> !indicator.isShown());
    }

    @Test
    public void paymentDeepLinkShowsResult() {
        main("TK228", true);
        // A deep link carrying result=1 and RefId=77001. The assert below checks that the manifest
        // routes it to MainActivity within this package.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("garajplus://payment?result=1&RefId=77001"));
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link.setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0).activityInfo.name);
        // Saved before the shell is destroyed, so the restarted shell can read it. The clickable
        // span must dial this number.
        controller.get().dm.getPref().saveToPrefs("SupportPhoneNumber", "02191001000");   // the server's setting
        controller.pause().stop().destroy();
        // Starting from the link makes the shell show the payment result, which is read back as
        // the latest dialog.
        MainActivity main = start(link);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.successful_payment_title), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        TextView text = dialog.findViewById(R.id.description);
        assertTrue(text.getText().toString().contains("77001"));
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        assertEquals(Uri.parse("tel:02191001000"), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void drawerShowsUserAndOpensEachScreen() {
        MainActivity main = main("TK228", true);
        openDrawer(main);
        TextView name = main.findViewById(R.id.txtName);
        Map<String, Object> profile = StubControl.user(String.valueOf(user.get("phone")));
        // The drawer header shows the first and last name joined by one space, as the backend
        // profile holds them.
        TestSupport.waitFor("the user's name", () -> name.getText().toString().equals(profile.get("firstName") + " " + profile.get("lastName")));
        assertEquals(user.get("vehicleTitle"), ((TextView) main.findViewById(R.id.txtCarName)).getText().toString());
        main.findViewById(R.id.avatarImage).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        List<String> opened = new ArrayList<>();
        // Walks both menu lists, taps each laid-out row, and records the simple class name of the
        // activity it starts.
        for (int list : new int[] {R.id.dynamicMenuList, R.id.staticMenuList}) {
            RecyclerView rows = main.findViewById(list);
            // The static list's last row is skipped: it is the sign-out row signOutFromDrawer
            // taps, and it opens a dialog rather than an activity.
            for (int i = 0; i < rows.getChildCount() - (list == R.id.staticMenuList ? 1 : 0); i++) {
                rows.getChildAt(i).performClick();
                // The regex drops everything up to the last dot. For example,
                // .ui.activites.SettingActivity becomes SettingActivity.
                opened.add(shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
            }
        }
        // Order matters: the dynamic list's rows come first, then the static ones, each read from
        // top to bottom.
        assertEquals(List.of("SubscriptionActivity", "ProfileActivity", "ParentalListActivity", "BuyDeviceActivity", "SettingActivity",
                "ObdInfoActivity", "SendEmailActivity", "ContactUsActivity", "FrequentlyAskedActivity", "SupportActivity",
                "TermsConditionsActivity"), opened);
    }

    @Test
    public void signOutFromDrawer() {
        MainActivity main = main("TK228", true);
        // Waits for register_fcm to be set, so the check after sign-out shows it was cleared, not
        // merely never set.
        TestSupport.waitFor("the token registered", () -> main.dm.getPref().getFromPrefs("register_fcm", false));
        openDrawer(main);
        RecyclerView rows = main.findViewById(R.id.staticMenuList);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        // Confirms the sign-out in its dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        assertEquals(RegisterActivity.class.getName(), TestSupport.waitForStart(main).getComponent().getClassName());
        // No account of the app's account type may remain.
        assertEquals(0, AccountManager.get(main).getAccountsByType(main.getString(R.string.account_type)).length);
        // Read with a default of true, so the check passes only if sign-out stored false, not if
        // it removed the key.
        assertFalse(main.dm.getPref().getFromPrefs("register_fcm", true));
        assertEquals(0, MyCar.getInstance().getVehicleId());
        assertTrue(main.isFinishing());
    }

    @Test
    public void doubleBackExits() {
        MainActivity main = main("TK228", true);
        // The first back press only toasts the twice_exit text. The second, with no looper advance
        // in between, finishes the activity.
        main.onBackPressed();
        assertEquals(main.getString(R.string.twice_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsShowTheirFragmentsDiagnosticsForObd() {
        MainActivity main = main("TK228", true);
        // Tabs 0 to 4 in order: the dashboard is in the middle and ErrorCategoryFragment is at
        // index 3.
        assertEquals(List.of(ChartsFragment.class, ObdProfileFragment.class, DashboardFragment.class, ErrorCategoryFragment.class,
                TripFragment.class), tabFragments(main));
    }

    @Test
    public void trackerHasNoDiagnosticsTab() {
        // For a CM200 car, tab 3 is hidden and tab 2 shows TrackerDashboardFragment instead.
        MainActivity main = main("CM200", true);
        ViewGroup tabs = main.findViewById(R.id.myBottomNavigation).findViewById(R.id.layout);
        assertEquals(View.GONE, tabs.getChildAt(3).getVisibility());
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrackerDashboardFragment.class, shown(main).getClass());
    }

    @Test
    public void closedShellLeavesNoBottomBarWithTheCar() throws ReflectiveOperationException {
        main("TK228", true);
        // Counted once the first shell is up. After destroying it and starting another, the count
        // must be equal, so the destroyed shell left no observer on the car.
        int observers = carObservers();
        controller.pause().stop().destroy();
        start(null);
        assertEquals(observers, carObservers());
    }

    /** How many observers the current car holds (its list is private). */
    private static int carObservers() throws ReflectiveOperationException {
        // Reads Car's private observers field by reflection. MyCar.getInstance() must be a Car for
        // get to succeed.
        java.lang.reflect.Field list = com.dalsarix.garajplus.model.Car.class.getDeclaredField("observers");
        list.setAccessible(true);
        return ((List<?>) list.get(MyCar.getInstance())).size();
    }

    private static List<Class<?>> tabFragments(MainActivity main) {
        ViewGroup tabs = main.findViewById(R.id.myBottomNavigation).findViewById(R.id.layout);
        List<Class<?>> out = new ArrayList<>();
        // Each tab must be visible before it is clicked. The fragment class is read only after the
        // main looper is idled, so the transaction has run.
        for (int i : new int[] {0, 1, 2, 3, 4}) {
            assertEquals(View.VISIBLE, tabs.getChildAt(i).getVisibility());
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            out.add(shown(main).getClass());
        }
        return out;
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper);
    }

    /** Taps the toolbar's menu button, as a user opens the drawer. */
    private static void openDrawer(MainActivity main) {
        // The toolbar's menu button is an ImageButton child, and every ImageButton found is
        // clicked.
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // An offscreen 320x480 bitmap that serves only as a drawing target.
        Bitmap frame = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        // Twenty steps of 50 ms give one second of clock time, with a draw after each step.
        for (int i = 0; i < 20; i++) {   // frames drive the drawer's slide (computeScroll runs while drawing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.getWindow().getDecorView().draw(new Canvas(frame));
        }
        // The drawer opens from the right edge.
        assertTrue(main.getDrawer().isDrawerOpen(android.view.Gravity.RIGHT));
    }
}
