/*
 * Drives the start-up screens under Robolectric against the backend that StubControl steers, and
 * each test begins from TestSupport.setUp. The helpers build the splash, end its intro video and
 * then follow the intent it starts, so a test reaches the welcome screen of a fresh install by the
 * same route a user takes. StubControl sets the update and token behaviour. The network state is
 * set through the ConnectivityManager shadow. Tests read results from shared preferences, the
 * account manager, the recorded requests and the intents each screen starts.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.account.TokenManager;
import com.dalsarix.garajplus.model.Car;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import backend.StubControl;

/** Start: splash and its update check, the route after it, the welcome choices, demo, location permission, intro, no internet. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Application context that the preferences field and the connectivity helper both go through.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The preferences file the app writes its settings into; the tests read back what the splash
     * and the demo flow stored there.
     */
    private final SharedPreferences prefs = ctx.getSharedPreferences("garajplus_prefs", Context.MODE_PRIVATE);

    @Before
    public void setUp() {
        // Runs before each test and ahead of any activity build, so every screen starts from
        // TestSupport's shared state.
        TestSupport.setUp();
    }

    /** The launcher screen, its intro video ended as a user's wait would. */
    private SplashActivity splash() {
        // setup() takes the activity through create, start and resume, so the splash's own
        // start-up work is already under way before its video is ended.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Exactly one intro video must be found and ended; any other count fails here at once
        // instead of later as a timeout while waiting for the next screen.
        assertEquals(1, TestSupport.endVideos(splash));
        return splash;
    }

    /** The system reports the network down, as with no signal; returns its ConnectivityManager. */
    private ConnectivityManager networkDown() {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Installs a Wi-Fi network info in the DISCONNECTED state as the active network, so code
        // that asks for the active network gets one that is not connected rather than none.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // Returned so that a test can later switch the same manager back to connected.
        return cm;
    }

    /** A new install: splash, then the welcome screen it goes on to. */
    private InitialActivity welcome() {
        // afterSplash gives the intent the splash started once it was done; with no account
        // present that intent must name InitialActivity.
        Intent next = TestSupport.afterSplash(splash());
        assertEquals(InitialActivity.class.getName(), next.getComponent().getClassName());
        // The welcome screen is built from that very intent, so any extras the splash put in it
        // reach the activity.
        return Robolectric.buildActivity(InitialActivity.class, next).setup().get();
    }

    @Test
    public void splashSavesSettingsAndOpensWelcome() {
        // Reaching the welcome screen means the splash finished its settings download; the asserts
        // below check what it stored.
        welcome();
        // The purchase page is stored as StubControl.base() plus /pages/purchase, so it follows
        // whatever base URL the stub reports.
        assertEquals(StubControl.base() + "/pages/purchase", prefs.getString("PurchasePage", null));
        // The interval is stored as the string "20" under a key that ends in the device code
        // TK228, not as an int.
        assertEquals("20", prefs.getString("DashboardIntervalTK228", null));
        // Checks only that the stored category string contains one label; the string's format is
        // not asserted.
        assertTrue(prefs.getString("ErrorCategories", "").contains("همه خطاها"));
    }

    @Test
    public void offlineSplashShowsNetworkNoticeThatOpensSettings() {
        // The network is taken down before the splash is built, so the splash's first check
        // already sees it.
        networkDown();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The notice appears asynchronously, so it is polled for; the retry button must stay
        // hidden while the network notice shows.
        TestSupport.waitFor("the network notice", () -> splash.binding.checkNetwork.isShown());
        assertFalse(splash.binding.retry.isShown());
        splash.binding.checkNetwork.performClick();
        // A click on the notice must open the system settings screen, recognised by the intent's
        // action.
        assertEquals(android.provider.Settings.ACTION_SETTINGS, TestSupport.waitForStart(splash).getAction());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        StubControl.setUpdate("required");
        SplashActivity splash = splash();
        // The dialog appears only after the splash's update check has answered, so it is waited
        // for rather than read at once.
        TestSupport.waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("نسخه جدید برنامه با بهبود عملکرد منتشر شده است", dialog.getContentView().getText().toString());
        // While the dialog is up nothing has been started, so the route onward waits on the user's
        // answer.
        assertNull(TestSupport.nextStarted(splash));
        // A visible negative button is what lets the user put the update off; clicking it must
        // continue to the welcome screen.
        assertTrue(dialog.getActionButton(DialogAction.NEGATIVE).isShown());
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(InitialActivity.class.getName(), TestSupport.waitForStart(splash).getComponent().getClassName());
    }

    @Test
    public void forcedUpdateOnlyOpensTheDownloadPage() {
        StubControl.setUpdate("forced");
        SplashActivity splash = splash();
        TestSupport.waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // In this mode the negative button is hidden, so the positive download action is the only
        // way out of the dialog.
        assertFalse(dialog.getActionButton(DialogAction.NEGATIVE).isShown());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent browser = TestSupport.waitForStart(splash);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(StubControl.base() + "/pages/download", browser.getDataString());
        // The splash finishes after opening the browser, so the user cannot go on in the app
        // without updating.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void expiredTokenIsRenewedThenMainOpens() throws Exception {
        // Tokens issued from here on expire 2 seconds after issue, so the login below gets a
        // short-lived token.
        StubControl.setTokenLifetime(2);
        TestSupport.loggedIn("TK228", true);
        AccountManager am = AccountManager.get(ctx);
        // Keeps the Plus token of the first account of the app's account type, to compare with the
        // token after renewal.
        String old = am.peekAuthToken(am.getAccountsByType(TokenManager.ACCOUNT_TYPE)[0], "Plus");
        Thread.sleep(2100);   // the token's lifetime passes
        // Tokens issued after this last 3600 s; the renewed token's expiry checked at the end
        // comes from this value.
        StubControl.setTokenLifetime(3600);
        // Requests recorded so far are skipped below, so only the renewal triggered by the splash
        // is searched.
        int since = StubControl.requests(0).size();

        // With an account present the splash routes to MainActivity, and the token must be renewed
        // by the time that start is seen.
        assertEquals(MainActivity.class.getName(), TestSupport.waitForStart(splash()).getComponent().getClassName());
        String renewed = am.peekAuthToken(am.getAccountsByType(TokenManager.ACCOUNT_TYPE)[0], "Plus");
        assertNotEquals(old, renewed);
        // At least one later request must hit identities/token with a refresh_token grant in its
        // body and get status 200.
        assertTrue(StubControl.requests(since).stream().anyMatch(r -> "identities/token".equals(r.get("path"))
                && String.valueOf(r.get("body")).contains("grant_type=refresh_token") && ((Number) r.get("statusCode")).intValue() == 200));
        // Allows a margin of 5: a stored value of 3597 or 3604 passes, while 3594 fails.
        assertEquals(3600, prefs.getInt("expire_time", 0), 5);
    }

    @Test
    public void welcomeBuyOpensPurchasePageAndLoginOpensRegister() {
        InitialActivity welcome = welcome();
        welcome.binding.demo.performClick();   // the card labelled "buy a device"
        // The card opens the purchase URL that the splash saved earlier.
        assertEquals(StubControl.base() + "/pages/purchase", TestSupport.waitForStart(welcome).getDataString());
        welcome.binding.buy.performClick();    // the card labelled "login / register"
        assertEquals(RegisterActivity.class.getName(), TestSupport.waitForStart(welcome).getComponent().getClassName());
    }

    @Test
    public void demoSavesTokenAndCarThenOpensMain() {
        // Location is granted before the welcome screen is built, so demo goes straight to
        // MainActivity; the permission test below leaves it ungranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        InitialActivity welcome = welcome();
        welcome.findViewById(R.id.progressButton).performClick();   // "demo"
        assertEquals(MainActivity.class.getName(), TestSupport.waitForStart(welcome).getComponent().getClassName());
        assertTrue(prefs.getBoolean("Demo", false));
        assertFalse(prefs.getString("demoToken", "").isEmpty());
        // The demo car is read from the app's database through the view model: vehicle id 1 with
        // the IMEI asserted below.
        Car car = welcome.viewModel.getDm().getDb().carsDao().getCarByid(1);
        assertEquals(1, car.getVehicleId());
        assertEquals("801010101010101", car.getImei());
    }

    @Test
    public void permissionScreenGoesOnWhenGrantedOrDenied() {
        InitialActivity welcome = welcome();
        welcome.findViewById(R.id.progressButton).performClick();   // demo, location not yet asked for
        // Without the location grant, demo leads to PermissionActivity first; its intent is reused
        // for every answer below.
        Intent intent = TestSupport.waitForStart(welcome);
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // Denied and then granted, each answer gets a fresh PermissionActivity built from the same
        // intent, and both must lead on to MainActivity.
        for (int answer : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
            permission.binding.btnAccept.performClick();
            // The accept button must ask for fine location as the first permission of its request.
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(permission).getLastRequestedPermission().requestedPermissions[0]);
            // The result is passed to the activity directly, using the request code it used, as a
            // user's answer would arrive.
            permission.onRequestPermissionsResult(shadowOf(permission).getLastRequestedPermission().requestCode,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{answer});
            assertEquals(MainActivity.class.getName(), TestSupport.waitForStart(permission).getComponent().getClassName());
            // After handing on, the permission screen closes, so back does not return to it.
            assertTrue(permission.isFinishing());
        }
    }

    @Test
    public void introShowsItsSlides() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // The slides load asynchronously, so the first title is waited for before its description
        // is checked.
        TestSupport.waitFor("the first slide", () -> TestSupport.texts(intro).contains(ctx.getString(R.string.intro_title1)));
        assertTrue(TestSupport.texts(intro).contains(ctx.getString(R.string.intro_desc1)));
    }

    @Test
    public void noInternetScreenClosesWhenConnected() {
        // Keeps the manager, so the same connection can be brought back later in the test.
        ConnectivityManager cm = networkDown();
        TestSupport.loggedIn("TK228", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no connection, MainActivity starts InternetActivity instead of staying put.
        Intent intent = TestSupport.waitForStart(main);
        assertEquals(InternetActivity.class.getName(), intent.getComponent().getClassName());
        InternetActivity offline = Robolectric.buildActivity(InternetActivity.class, intent).setup().get();
        TestSupport.waitFor("the screen to settle", () -> true);
        // The network is still down, so the screen must stay open after settling.
        assertFalse(offline.isFinishing());

        // Switches the active network to a connected Wi-Fi network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // the system reports the network (again) until the screen, which listens from an io thread, has heard it
        TestSupport.waitFor("the screen to close", () -> {
            // Every callback registered by the time of this poll gets onAvailable; one registered
            // later gets it on a later poll.
            for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(cm.getActiveNetwork());
            return offline.isFinishing();
        });
    }
}
