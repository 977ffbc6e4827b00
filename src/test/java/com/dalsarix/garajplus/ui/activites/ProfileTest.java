/*
 * Tests ProfileActivity as reached from the drawer for a paid TK228 user: viewing and editing
 * names, input and backend checks on password changes, avatar upload from a picked image, opening
 * My cars, and logout. Each test starts through profile(), which logs in and opens the screen via
 * SupportTest.drawer. held() then reads the user's record as the backend holds it, keyed by phone.
 * Taps and typing go through AddDeviceTest's tap and type helpers. Where a test asserts that
 * nothing was sent, it counts requests first and inspects only the later ones.
 */
package com.dalsarix.garajplus.ui.activites;

import static com.dalsarix.garajplus.ui.activites.AddDeviceTest.tap;
import static com.dalsarix.garajplus.ui.activites.AddDeviceTest.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import backend.StubControl;

/** The profile as the drawer opens it: names, password, avatar, My cars, logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The success toast text that changePassword waits for.
     */
    private static final String DONE = "عملیات با موفقیت انجام شد";
    /**
     * Set by profile(). held() and the tests read phone and password from it, so profile() must
     * run first.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    private ProfileActivity profile() {
        user = TestSupport.loggedIn("TK228", true);
        return SupportTest.drawer(ProfileActivity.class, "حساب کاربری");
    }

    private Map<String, Object> held() {
        return StubControl.user(String.valueOf(user.get("phone")));
    }

    /**
     * Passes once some text collected by TestSupport.texts equals the given string exactly.
     */
    private static void waitForText(Activity a, String text) {
        TestSupport.waitFor("'" + text + "' on the screen", () -> TestSupport.texts(a).contains(text));
    }

    /** The user's name and phone. */
    @Test
    public void viewProfile() {
        ProfileActivity p = profile();
        waitForText(p, "رضا آزمون");
        assertTrue(TestSupport.texts(p).contains(String.valueOf(user.get("phone"))));
    }

    /** First, then last name edited in their rows; the stand-in holds them, the screen shows them. */
    @Test
    public void editNames() {
        ProfileActivity p = profile();
        // The first-name row opens the changedText field. After saving, the screen shows the new
        // first name joined to the old last name.
        tap(p, R.string.layout_profile_first_name);
        type(p, R.id.changedText, "علی");
        tap(p, R.string.layout_profile_save);
        waitForText(p, "علی آزمون");
        tap(p, R.string.layout_profile_last_name);
        type(p, R.id.changedLast, "محمدی");
        tap(p, R.string.layout_profile_save);
        waitForText(p, "علی محمدی");
        // Both parts must also be stored on the backend.
        assertEquals("علی محمدی", held().get("firstName") + " " + held().get("lastName"));
    }

    /** Check on input: an empty name is not sent; the row closes. */
    @Test
    public void emptyNameNotSent() {
        ProfileActivity p = profile();
        // Takes the request count before the taps, so only later requests are inspected.
        int since = StubControl.requests(0).size();
        tap(p, R.string.layout_profile_first_name);
        tap(p, R.string.layout_profile_save);
        // Saving with an empty name closes the row, which hides its expand button.
        assertFalse(p.findViewById(R.id.nameExpandButton).isShown());
        // No identities/profile request may have been made at all.
        assertTrue(StubControl.requests(since).stream().noneMatch(r -> "identities/profile".equals(r.get("path"))));
    }

    /**
     * Opens the password row, fills the old, new and repeat fields, then taps change. old is an
     * Object, so the map's password value passes as read.
     */
    private static void password(ProfileActivity p, Object old, String fresh, String repeat) {
        tap(p, R.string.layout_profile_password);
        type(p, R.id.oldPass, old);
        type(p, R.id.newPass, fresh);
        type(p, R.id.conNewPass, repeat);
        tap(p, R.string.layout_profile_change_password);
    }

    /** The password changed at the stand-in. */
    @Test
    public void changePassword() {
        ProfileActivity p = profile();
        // Uses the old password from the login map and types the new one the same way twice.
        password(p, user.get("password"), "tazeh12345", "tazeh12345");
        TestSupport.waitFor("the success toast", () -> DONE.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("tazeh12345", held().get("password"));
    }

    /** Check on input: a repeat that differs is refused before any call. */
    @Test
    public void passwordRepeatDiffers() {
        ProfileActivity p = profile();
        int since = StubControl.requests(0).size();
        password(p, user.get("password"), "tazeh12345", "tazeh54321");
        // The mismatch toast shows at once, with no wait, and no changepassword request follows.
        assertEquals("پسورد همخوانی ندارد", ShadowToast.getTextOfLatestToast());
        assertTrue(StubControl.requests(since).stream().noneMatch(r -> "identities/changepassword".equals(r.get("path"))));
    }

    /** Check from the stand-in: a wrong old password, its refusal shown; the password stays. */
    @Test
    public void wrongOldPassword() {
        ProfileActivity p = profile();
        // A wrong old password is sent. The backend's refusal comes back as a toast, and the
        // stored password stays the same.
        password(p, "ghalat12345", "tazeh12345", "tazeh12345");
        TestSupport.waitFor("the refusal", () -> "رمز عبور فعلی اشتباه است".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(user.get("password"), held().get("password"));
    }

    /** An image picked from the gallery, compressed to a JPEG and uploaded as the avatar. */
    @Test
    public void changeAvatar() throws Exception {
        ProfileActivity p = profile();
        // A 1200x900 PNG written to the cache dir serves as the gallery pick.
        File png = new File(p.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera view opens a MaterialDialog, and its gallery item launches a GET_CONTENT pick
        // for a result.
        p.findViewById(R.id.camera).performClick();
        item((MaterialDialog) ShadowDialog.getLatestDialog(), "انتخاب از گالری");
        ShadowActivity.IntentForResult pick = shadowOf(p).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Feeds the pick back as RESULT_OK with the file Uri as data, as a gallery would return
        // it.
        shadowOf(p).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Waits until the avatar field holds a URL containing avatars/.
        TestSupport.waitFor("the avatar uploaded", () -> String.valueOf(held().get("avatar")).contains("avatars/"));
        try (InputStream in = new URL(String.valueOf(held().get("avatar"))).openStream()) {
            // A JPEG begins with the bytes FF D8, so the first two bytes show the PNG was
            // re-encoded before upload.
            byte[] head = in.readNBytes(2);
            assertArrayEquals("a JPEG where a PNG was picked", new byte[] {(byte) 0xFF, (byte) 0xD8}, head);
        }
    }

    /** Taps the list item with the text in a MaterialDialog. */
    private static void item(MaterialDialog d, String text) {
        RecyclerView list = d.getRecyclerView();
        // The dialog's rows exist only after its list is laid out, hence the wait.
        TestSupport.waitFor("the dialog's items", () -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(com.afollestad.materialdialogs.R.id.md_title);
            if (text.equals(title.getText().toString())) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // Fails the test when no row title matches the text.
        throw new AssertionError("no item '" + text + "'");
    }

    /** My cars opens from the profile. */
    @Test
    public void myCars() {
        ProfileActivity p = profile();
        tap(p, R.string.layout_profile_my_cars);
        assertEquals(MyCarsActivity.class.getName(), TestSupport.nextStarted(p).getComponent().getClassName());
    }

    /** Logout signs out at the stand-in, removes the account and the car, and goes back to the welcome screen. */
    @Test
    public void logout() {
        ProfileActivity p = profile();
        // Takes the request count before the tap, so only the logout's requests are searched.
        int since = StubControl.requests(0).size();
        tap(p, R.string.layout_profile_logout);
        // Waits for the started intent, which must be for InitialActivity.
        assertEquals(InitialActivity.class.getName(), TestSupport.waitForStart(p).getComponent().getClassName());
        assertTrue(StubControl.requests(since).stream().anyMatch(r -> "identities/signout".equals(r.get("path"))));
        // The account is removed, MyCar is reset to vehicle id 0, and the profile is finishing.
        assertEquals(0, AccountManager.get(p).getAccountsByType(p.getString(R.string.account_type)).length);
        assertEquals(0, MyCar.getInstance().getVehicleId());
        assertTrue(p.isFinishing());
    }
}
