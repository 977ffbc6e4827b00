package com.dalsarix.garajplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.StubControl;
import playservices.FakeLocation;
import playservices.FakeMaps;

/**
 * What the jobs' tests and the start share: the stand-in backend at base_url's port, Firebase initialised as its
 * init provider does on a device, the Play services stand-ins reset, and waiting for the app's background work.
 */
public final class TestSupport {
    private TestSupport() {}

    /** Starts (once) and resets the stand-in backend, initialises Firebase, resets the maps and location stand-ins, the current car and user, and
     *  stops the previous test's background work. */
    public static void setUp() {
        Context ctx = RuntimeEnvironment.getApplication();
        Uri base = Uri.parse(ctx.getString(R.string.base_url));
        Backend.ensureStarted(base.getPort());
        StubControl.setBase(base.getScheme() + "://" + base.getHost() + ":" + base.getPort());
        StubControl.reset();
        // A device's runtime always has a default uncaught-exception handler (Crashlytics wraps it, and throws without
        // one); the test JVM has none. Print what reaches it, as the platform's log would.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                System.err.println("[uncaught] in " + t.getName());
                e.printStackTrace();
            });
        }
        if (FirebaseApp.getApps(ctx).isEmpty()) {
            Robolectric.buildContentProvider(FirebaseInitProvider.class).create(ctx.getPackageName() + ".firebaseinitprovider");
        }
        FakeMaps.reset();
        FakeLocation.reset();
        com.dalsarix.garajplus.model.MyCar.clear();   // statics: a fresh app process starts without a car or user
        com.dalsarix.garajplus.model.MyUser.clearUser();
        // nor with the last test's polls: their 401s (old tokens) would sign this test's user out
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        com.dalsarix.garajplus.liveData.ErrorLiveData.instance = null;   // nor an error left by an earlier test's screens
    }

    /**
     * Logs in as a user would: the login page of RegisterActivity with the phone and password, until the app goes on to
     * the next screen (MainActivity, or PermissionActivity while location is not granted). Returns that screen's intent.
     */
    public static Intent logIn(String phone, String password) {
        android.app.Activity register = Robolectric.buildActivity(com.dalsarix.garajplus.ui.activites.RegisterActivity.class).setup().get();
        ((TextView) register.findViewById(R.id.userName)).setText("0" + phone);
        ((TextView) register.findViewById(R.id.txtPassword)).setText(password);
        register.findViewById(R.id.btnLogin).performClick();
        // the screen started once the account is stored: a start left over from an earlier screen's late work is not it
        android.accounts.AccountManager am = android.accounts.AccountManager.get(register);
        Intent[] next = new Intent[1];
        waitFor("the screen after the login", () -> {
            Intent i = shadowOf(register).getNextStartedActivity();
            if (i != null && am.getAccountsByType(com.dalsarix.garajplus.account.TokenManager.ACCOUNT_TYPE).length > 0) next[0] = i;
            return next[0] != null;
        });
        return next[0];
    }

    /**
     * A user of the stand-in backend with a car and a device of the given code (TK228, CM200, ...), its subscription
     * paid or not, logged in through the app (location granted, so the app goes on to MainActivity).
     * Returns the stand-in's description of the user (phone, password, vehicleId, deviceId, ...).
     */
    public static java.util.Map<String, Object> loggedIn(String deviceCode, boolean paid) {
        return loggedIn(java.util.Map.of("code", deviceCode, "paid", String.valueOf(paid)));
    }

    /** The same for a user made with StubControl.readyUser(params) (e.g. vehicle=false, vehicles=N, moreCode). */
    public static java.util.Map<String, Object> loggedIn(java.util.Map<String, String> params) {
        java.util.Map<String, Object> user = StubControl.readyUser(params);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        logIn(String.valueOf(user.get("phone")), String.valueOf(user.get("password")));
        return user;
    }

    /** Runs the main looper (the app's Rx results arrive there from io threads) until the condition holds, 30 s at most. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the splash goes on and has saved the stand-in's settings (its settings request runs beside its routing,
     *  and the next screens read what it saved); returns the intent of the screen it opens. */
    public static Intent afterSplash(Activity splash) {
        Intent next = waitForStart(splash);
        waitFor("the splash's settings", () -> splash.getSharedPreferences("garajplus_prefs", Context.MODE_PRIVATE).contains("PurchasePage"));
        return next;
    }

    /** The activity the given one started last, or null. */
    public static Intent nextStarted(Activity a) {
        return shadowOf(a).peekNextStartedActivity();
    }

    /** Waits until the activity starts another one, and returns its intent. */
    public static Intent waitForStart(Activity a) {
        waitFor("an activity started from " + a.getClass().getSimpleName(), () -> nextStarted(a) != null);
        return shadowOf(a).getNextStartedActivity();
    }

    /** Ends every VideoView that plays (Robolectric's never ends by itself), as a user's wait would. */
    public static int endVideos(Activity a) {
        List<View> videos = new ArrayList<>();
        collect(a.getWindow().getDecorView(), VideoView.class, videos);
        int n = 0;
        for (View v : videos) {
            MediaPlayer.OnCompletionListener l = shadowOf((VideoView) v).getOnCompletionListener();
            if (l != null) {
                l.onCompletion(new MediaPlayer());
                n++;
            }
        }
        return n;
    }

    /** Every visible text on the activity's screen, in layout order. */
    public static List<String> texts(Activity a) {
        List<View> views = new ArrayList<>();
        collect(a.getWindow().getDecorView(), TextView.class, views);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            if (v.isShown() && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    private static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }
}
