/*
 * Tests the setting screens reached from SettingActivity's rows for the current car. Each saved
 * change is checked in the vehicle's settings as StubControl holds them, and again on a freshly
 * opened screen. open() builds SettingActivity, taps a row by its title, and builds whatever
 * activity that tap started. toggle() and confirmedSwitch() add a switch flip, a save and a reopen
 * on top of that. Lists are searched with find(), which scrolls a RecyclerView position by
 * position and matches any TextView in the row by exact text. Dialog input goes through enter(),
 * radius() and positive(), and setting() reads one stored value by section and key.
 */
package com.dalsarix.garajplus.ui.activites;

import static com.dalsarix.garajplus.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.StubControl;
import playservices.FakeMaps;

/** Settings: each screen opened from a row of SettingActivity for the current car, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The success toast text toggle() expects after every save.
     */
    private static final String DONE = "عملیات با موفقیت انجام شد";
    /**
     * Set by each test's login. vehicleId() and setting() read it.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** A CM200 (a tracker) shows its subset of push toggles; the one switched off is saved and shown off again. */
    @Test
    public void pushToggles() {
        user = TestSupport.loggedIn("CM200", true);
        // On the notification screen, switchCompat8 flips deviceUnplug, as the next line checks.
        Activity again = toggle(R.string.notification, R.id.switchCompat8);
        assertEquals("false", setting("notification", "deviceUnplug"));
        assertFalse(again.findViewById(R.id.switchCompat2).isShown()); // no trouble codes from a tracker
    }

    /** SMS on engine start. */
    @Test
    public void smsToggles() {
        user = TestSupport.loggedIn("TK228", true);
        toggle(R.string.sms, R.id.switchCompat6);
        // After the flip the backend holds true, so the seeded engineOn value was false.
        assertEquals("true", setting("sms", "engineOn"));
    }

    /** E-mail on leaving or entering the fence. */
    @Test
    public void emailToggles() {
        user = TestSupport.loggedIn("TK228", true);
        toggle(R.string.email, R.id.switchCompat3);
        assertEquals("true", setting("email", "geoFence"));
    }

    /** Centre by a long press on the map, radius typed (too long or out of range refused), alert on entering, speed picked. */
    @Test
    public void geofenceAndSpeed() {
        user = TestSupport.loggedIn("TK228", true);
        ParentalSettingActivity a = open(R.string.parental);
        // The selectSpeed view has a click listener only once the fence settings have loaded.
        waitFor("the fence settings", () -> a.findViewById(R.id.selectSpeed).hasOnClickListeners());
        // A long press on the recorded map sets the fence centre.
        FakeMaps.last().longClickMap(new LatLng(35.75, 51.41));
        // An eleven-digit radius is refused with the invalid-number toast.
        radius(a, "99999999999");
        assertEquals("عدد وارد شده معتبر نیست", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts means the next check sees a new toast, not the one left from the
        // first refusal.
        ShadowToast.reset();
        // A radius of 5 is refused the same way, while 800 is accepted.
        radius(a, "5");
        assertEquals("عدد وارد شده معتبر نیست", ShadowToast.getTextOfLatestToast());
        radius(a, "800");
        // inter picks the alert on entering, which is stored as fence type 2 below.
        a.findViewById(R.id.inter).performClick();
        a.findViewById(R.id.selectSpeed).performClick();
        Intent pick = TestSupport.waitForStart(a);
        SelectSpeedActivity s = Robolectric.buildActivity(SelectSpeedActivity.class, pick).setup().get();
        LinearLayoutManager speeds = (LinearLayoutManager) ((RecyclerView) s.findViewById(R.id.list)).getLayoutManager();
        speeds.scrollToPositionWithOffset(8, 0); // the 80 km/h row in the middle of the five shown
        waitFor("the list scrolled", () -> speeds.findFirstVisibleItemPosition() == 8);
        s.findViewById(R.id.btn).performClick();
        // Hands the speed picker's result code and intent back to the fence screen, as the system
        // would on return.
        shadowOf(a).receiveResult(pick, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        a.findViewById(R.id.progressiveButton).performClick();
        waitFor("the save", a::isFinishing);
        // Centre, radius, fence type and speed are joined by |. Speed 8 is the row at position 8
        // picked above, which shows as 80 km/h on reopening.
        assertEquals("35.75,51.41|800|2|8", setting("parental", "geoFenceCenterLimit") + "|" + setting("parental", "geoFenceRadiusLimit")
                + "|" + setting("parental", "geoFenceTypeLimit") + "|" + setting("parental", "overSpeedLimit"));
        ParentalSettingActivity again = open(R.string.parental);
        waitFor("the fence shown again", () -> ((CompoundButton) again.findViewById(R.id.inter)).isChecked());
        assertEquals("800 m", text(again, R.id.txtRadius));
        assertEquals("80 کیلومتر بر ساعت", text(again, R.id.selectSpeed));
        // The reopened map draws a circle at the saved centre.
        assertEquals(new LatLng(35.75, 51.41), FakeMaps.last().circles.get(0).get("Center"));
    }

    /** Leaving the public leaderboard. */
    @Test
    public void leaderboardParticipation() {
        user = TestSupport.loggedIn("TK228", true);
        toggle(R.string.leaderboard, R.id.switchCompat);
        assertEquals("true", setting("leaderboard", "hideInPublic"));
    }

    /** The relay switched after its confirm; reopened, it counts down the retry interval before it can switch again. */
    @Test
    public void relay() {
        // Relay and SOS both run through confirmedSwitch, each with its own row and switch.
        confirmedSwitch(R.string.relaySwitch, R.id.relaySwitch);
        assertEquals("true", setting("relay", "isEnabled"));
    }

    /** SOS, likewise, with its own interval. */
    @Test
    public void sos() {
        confirmedSwitch(R.string.sosSwitch, R.id.sosSwitch);
        // The SOS switch is stored in the relay section as isDumbOfflineEnabled.
        assertEquals("true", setting("relay", "isDumbOfflineEnabled"));
    }

    /** Sensitivity, notify type, and a phone number verified by the code sent to it. */
    @Test
    public void shockSensor() {
        user = TestSupport.loggedIn("CM200", true);
        ShockActivity a = open(R.string.shockSensor);
        // The screen is ready once its view model has a setting model.
        waitFor("the shock settings", () -> a.viewModel.getSettingModel() != null);
        ((SeekBar) a.findViewById(R.id.shockSeekBar)).setProgress(4);
        // Sensitivity 4 and the third notify option are both read back after reopening.
        a.findViewById(R.id.third).performClick();
        a.findViewById(R.id.card_shock_phone).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // The number is typed with a leading 0. It is then stored and shown without the 0, as the
        // checks below expect.
        enter(d, R.id.phone_mail, "09121234567");
        waitFor("the code page", () -> ((ViewFlipper) d.findViewById(R.id.flipper)).getDisplayedChild() == 1);
        // The code the backend sent to that number, looked up without the leading 0.
        enter(d, R.id.validateCode, StubControl.lastCode("9121234567"));
        waitFor("the number verified", () -> !d.isShowing());
        assertEquals("9121234567", text(a, R.id.phone));
        a.findViewById(R.id.progressiveButton).performClick();
        waitFor("the save", a::isFinishing);
        ShockActivity again = open(R.string.shockSensor);
        waitFor("the shock settings again", () -> again.viewModel.getSettingModel() != null);
        assertEquals(4, ((SeekBar) again.findViewById(R.id.shockSeekBar)).getProgress());
        assertEquals(R.id.third, ((RadioGroup) again.findViewById(R.id.radios)).getCheckedRadioButtonId());
        assertEquals("9121234567", text(again, R.id.phone));
    }

    /** A phone added with a resent code, an e-mail added; the phone deleted; reopened, the e-mail alone is there. */
    @Test
    public void alertRecipients() {
        user = TestSupport.loggedIn("TK228", true);
        AlertingActivity a = open(R.string.phone_email);
        // Ready once the phone view is clickable and shows its empty placeholder, meaning no phone
        // is set.
        waitFor("the recipients", () -> a.findViewById(R.id.phone).isClickable() && text(a, R.id.phone).equals("افزودن تلفن"));
        a.findViewById(R.id.phone).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        enter(d, R.id.phone_mail, "09127654321");
        waitFor("the code page", () -> ((ViewFlipper) d.findViewById(R.id.flipper)).getDisplayedChild() == 1);
        // Advances the main looper two minutes before the resend tap, past any resend countdown.
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        d.findViewById(R.id.txtResend).performClick();
        // Confirms the resend in the MaterialDialog that follows.
        positive();
        // codesSent counts every PUT, so two means the first send plus the resend.
        waitFor("the code sent again", () -> codesSent() == 2);
        // lastCode gives the newest code, which is the one from the resend.
        enter(d, R.id.validateCode, StubControl.lastCode("9127654321"));
        waitFor("the phone verified", () -> text(a, R.id.phone).equals("9127654321"));
        a.findViewById(R.id.email).performClick();
        Dialog e = ShadowDialog.getLatestDialog();
        enter(e, R.id.phone_mail, "owner@example.com");
        waitFor("the code page", () -> ((ViewFlipper) e.findViewById(R.id.flipper)).getDisplayedChild() == 1);
        enter(e, R.id.validateCode, StubControl.lastCode("owner@example.com"));
        waitFor("the e-mail verified", () -> text(a, R.id.email).equals("owner@example.com"));
        // Deleting the phone asks for confirmation first.
        a.findViewById(R.id.deletePhone).performClick();
        positive();
        waitFor("the phone deleted", () -> text(a, R.id.phone).equals("افزودن تلفن"));
        // After reopening, only the e-mail remains and the phone row shows its placeholder.
        AlertingActivity again = open(R.string.phone_email);
        waitFor("the recipients again", () -> text(again, R.id.email).equals("owner@example.com"));
        assertEquals("افزودن تلفن", text(again, R.id.phone));
    }

    /** Recipients' checks: a phone and an e-mail of the wrong form are refused before any call; a wrong code is refused. */
    @Test
    public void recipientInputChecks() {
        user = TestSupport.loggedIn("TK228", true);
        AlertingActivity a = open(R.string.phone_email);
        waitFor("the recipients", () -> text(a, R.id.email).equals("افزودن ایمیل"));
        a.findViewById(R.id.email).performClick();
        // An address with no top-level part is refused by toast.
        enter(ShadowDialog.getLatestDialog(), R.id.phone_mail, "owner@example");
        assertEquals("آدرس ایمیل معتبر نیست", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.phone).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // Ten digits is one short of the eleven-digit form, so the number is refused.
        enter(d, R.id.phone_mail, "0912765432");
        assertEquals("شماره تلفن معتبر نیست", ShadowToast.getTextOfLatestToast());
        // No PUT has been made yet, so neither refusal reached the backend.
        assertEquals(0, codesSent());
        enter(d, R.id.phone_mail, "09127654321");
        waitFor("the code page", () -> ((ViewFlipper) d.findViewById(R.id.flipper)).getDisplayedChild() == 1);
        String code = StubControl.lastCode("9127654321");
        // Picks a code that is sure to differ from the real one: 1111 if the real one is 0000,
        // else 0000.
        enter(d, R.id.validateCode, code.equals("0000") ? "1111" : "0000");
        waitFor("the refusal", () -> "کد تایید اشتباه است".equals(ShadowToast.getTextOfLatestToast()));
        // The dialog stays open and the phone row keeps its placeholder.
        assertTrue(d.isShowing());
        assertEquals("افزودن تلفن", text(a, R.id.phone));
    }

    /** The device's SIM number copied by a long press, and changed (a number of the wrong length refused). */
    @Test
    public void deviceSimNumber() {
        user = TestSupport.loggedIn("TK228", true);
        CellPhoneActivity a = open(R.string.deviceCellPhone);
        // The SIM number as the vehicle's obd record holds it.
        String sim = String.valueOf(((Map<?, ?>) StubControl.vehicle(vehicleId()).get("obd")).get("cellPhone"));
        waitFor("the SIM number", () -> text(a, R.id.phone).equals(sim));
        // A long press copies the shown number to the clipboard.
        a.findViewById(R.id.phone).performLongClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(sim, clip.getPrimaryClip().getItemAt(0).getText().toString());
        a.findViewById(R.id.phone).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // Ten digits are refused. Eleven digits are accepted, and the number is shown without the
        // leading 0.
        enter(d, R.id.phone_mail, "0935123456");
        assertEquals("شماره تلفن معتبر نیست", ShadowToast.getTextOfLatestToast());
        enter(d, R.id.phone_mail, "09351234567");
        waitFor("the new number", () -> text(a, R.id.phone).equals("9351234567"));
        CellPhoneActivity again = open(R.string.deviceCellPhone);
        waitFor("the new number again", () -> text(again, R.id.phone).equals("9351234567"));
    }

    /** SettingActivity's car picker and search: the car picked becomes the current one and its rows are shown. */
    @Test
    public void pickAndSearchCar() {
        // Seeds a user through readyUser with TK228, paid, and options for a second car coded
        // CM200, then logs in directly. The picker below shows two cars.
        user = StubControl.readyUser(Map.of("code", "TK228", "paid", "true", "vehicles", "1", "moreCode", "CM200"));
        // Fine location is granted before SettingActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TestSupport.logIn(String.valueOf(user.get("phone")), String.valueOf(user.get("password")));
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView rows = s.findViewById(R.id.list);
        // The TK228 car lists no relay row. Picking the other car makes that row appear, and
        // picking the TK228 back by search removes it again.
        assertEquals(null, find(rows, s.getString(R.string.relaySwitch)));
        s.findViewById(R.id.carTitle).performClick();
        RecyclerView cars = s.findViewById(R.id.vehicleList);
        waitFor("the cars", () -> cars.getChildCount() == 2);
        pick(cars, "سمند 1");
        assertEquals("سمند 1", text(s, R.id.carTitle));
        assertTrue(find(rows, s.getString(R.string.relaySwitch)) != null);
        s.findViewById(R.id.carTitle).performClick();
        waitFor("the cars", () -> s.findViewById(R.id.edt_search).isShown());
        String title = String.valueOf(user.get("vehicleTitle"));
        ((TextView) s.findViewById(R.id.edt_search)).setText(title.substring(0, 4));
        RecyclerView found = s.findViewById(R.id.search_list);
        waitFor("the search result", () -> found.isShown() && found.getChildCount() == 1);
        pick(found, title);
        assertEquals(title, text(s, R.id.carTitle));
        assertEquals(null, find(rows, s.getString(R.string.relaySwitch)));
        NotificationSettingActivity a = open(R.string.notification);
        // The notification screen now shows switchCompat2, which the CM200 screen hides in
        // pushToggles.
        waitFor("the TK228's push settings", () -> a.findViewById(R.id.switchCompat2).isShown());
    }

    /** A switch whose change is confirmed, then counts down its retry interval (fetched by the app's start) on the next visit. */
    private void confirmedSwitch(int row, int switchId) {
        user = TestSupport.loggedIn("CM200", true);
        // Starts SplashActivity so the client settings are fetched. A RelayRetryInterval of 60 in
        // garajplus_prefs marks them as stored.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor("the client settings", () -> RuntimeEnvironment.getApplication().getSharedPreferences("garajplus_prefs", 0)
                .getString("RelayRetryInterval", "").equals("60"));
        Activity a = open(row);
        CompoundButton sw = a.findViewById(switchId);
        waitFor("the switch ready", sw::isEnabled);
        // Flips the switch, saves, then confirms in the dialog.
        sw.performClick();
        a.findViewById(R.id.progressiveButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        waitFor("the save", a::isFinishing);
        Activity again = open(row);
        CompoundButton sw2 = again.findViewById(switchId);
        waitFor("the switch shown on", sw2::isChecked);
        // Reopened right after a change, the screen shows the timer and keeps the switch disabled.
        assertTrue(again.findViewById(R.id.text_timer).isShown());
        assertFalse(sw2.isEnabled());
        // 61 seconds of looper time passes the 60-second interval, which re-enables the switch.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(sw2.isEnabled());
    }

    /** Switches one toggle of the screen behind the row, saves, and checks the reopened screen shows it switched. */
    private Activity toggle(int row, int switchId) {
        Activity a = open(row);
        CompoundButton sw = a.findViewById(switchId);
        waitFor("the settings", sw::isEnabled);
        // The state before the click. The reopened screen must show the opposite.
        boolean was = sw.isChecked();
        assertTrue(sw.isShown());
        sw.performClick();
        a.findViewById(R.id.progressiveButton).performClick();
        waitFor("the save", a::isFinishing);
        // The success toast follows the save that closes the screen.
        assertEquals(DONE, ShadowToast.getTextOfLatestToast());
        Activity again = open(row);
        waitFor("the settings again", () -> again.findViewById(switchId).isEnabled());
        assertNotEquals(was, ((CompoundButton) again.findViewById(switchId)).isChecked());
        return again;
    }

    /** Opens SettingActivity, taps the row with the given title, and builds the screen it starts. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(int row) {
        // The cast to T is unchecked, so a caller expecting the wrong activity type gets a
        // ClassCastException at its own assignment.
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = s.findViewById(R.id.list);
        // The rows are filled after loading, so this waits for at least one child.
        waitFor("the settings rows", () -> list.getChildCount() > 0);
        pick(list, s.getString(row));
        // The row's tap starts an activity. Its class is looked up by name and built with the same
        // intent.
        Intent next = TestSupport.waitForStart(s);
        try {
            return (T) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test.
            throw new AssertionError(e);
        }
    }

    /** Scrolls the list to the item that shows the text, and taps it. */
    private static void pick(RecyclerView list, String title) {
        View item = find(list, title);
        if (item == null) throw new AssertionError("no " + title + " in the list");
        item.performClick();
    }

    /** The item of the list that shows the text (scrolled to), or null. */
    private static View find(RecyclerView list, String title) {
        // Goes over every adapter position, not only the attached children. Each position is
        // scrolled into view, then the looper is idled 100 ms so its view holder is bound.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            RecyclerView.ViewHolder item = list.findViewHolderForAdapterPosition(i);
            // A position with no bound holder is passed over. null comes back when no row matches.
            if (item != null && shows(item.itemView, title)) return item.itemView;
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        // Searches depth-first: either this view is a TextView with exactly the text, or some
        // descendant of a ViewGroup is.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Types into the field of the dialog and taps its button. */
    private static void enter(Dialog d, int field, String value) {
        ((TextView) d.findViewById(field)).setText(value);
        // The dialog's single button serves both for sending the address and for the code.
        d.findViewById(R.id.btn).performClick();
    }

    private static void radius(Activity a, String metres) {
        a.findViewById(R.id.selectRadius).performClick();
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Types the metres into the MaterialDialog's input and presses positive.
        d.getInputEditText().setText(metres);
        d.getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static void positive() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** How many times the app asked the stand-in to send a verification code (add or resend a recipient). */
    private static long codesSent() {
        // Counts every PUT in the whole request log from index 0, including requests made before
        // the current screen opened.
        return StubControl.requests(0).stream().filter(r -> "PUT".equals(r.get("method"))).count();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private String setting(String section, String key) {
        Map<String, Object> settings = (Map<String, Object>) StubControl.vehicle(vehicleId()).get("settings");
        // Each setting is a map with a value. String.valueOf turns it into text, for example
        // Boolean true becomes "true", and a missing value becomes "null".
        return String.valueOf(((Map<String, Object>) ((Map<String, Object>) settings.get(section)).get(key)).get("value"));
    }

    private int vehicleId() {
        return ((Number) user.get("vehicleId")).intValue();
    }
}
