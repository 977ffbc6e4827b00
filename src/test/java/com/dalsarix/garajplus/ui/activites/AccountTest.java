/*
 * Tests RegisterActivity's pages under Robolectric against the StubControl backend, reading what
 * that backend stored to check each flow. The pages live in one flipper, and tests wait on its
 * displayed child: 2 is the register code page, 0 is login, 4 is the recovery code page and 3 is
 * the new-password page. Most flows go through type(), which sets a field and then drains the main
 * looper. register() is the shared path into the code page for the verify and resend tests.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import backend.StubControl;

/** Account: register, verify, resend, login, forgotten password, terms link (RegisterActivity's pages). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The stub keys users and codes by this ten-digit form, though most tests type it with a
     * leading "0", so the number is stored without that zero.
     */
    static final String PHONE = "9121234567";
    /**
     * The application context, used to reach AccountManager and the app's shared preferences after
     * login.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Shared setup that runs before every test, ahead of any activity being built.
        TestSupport.setUp();
    }

    private static void type(RegisterActivity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        // Draining the main looper runs the work the text change posted, so enabled states and
        // error views are current before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** RegisterActivity's register page filled in and sent: the app shows the code page. */
    private RegisterActivity register() {
        // The usual way a user types the number, with the leading zero.
        return register("0" + PHONE);
    }

    /**
     * typedPhone is sent exactly as given, so a test can try the number with or without the zero.
     */
    private RegisterActivity register(String typedPhone) {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The activity opens on the login page, and this link flips to the register page.
        a.findViewById(R.id.showRegisterText).performClick();
        type(a, R.id.regUserName, typedPhone);
        type(a, R.id.regPassword, "secret123");
        a.findViewById(R.id.btnRegister).performClick();
        // Child 2 shows only after the backend answers the register request, so this polls instead
        // of asserting at once.
        TestSupport.waitFor("the code page", () -> a.binding.flipper.getDisplayedChild() == 2);
        return a;
    }

    @Test
    public void registerSendsACode() {
        register();
        // The stub holds the code it sent, so tests can read it instead of an SMS.
        assertEquals(4, StubControl.lastCode(PHONE).length());
        assertEquals(false, StubControl.user(PHONE).get("verified"));
        assertEquals("secret123", StubControl.user(PHONE).get("password"));
    }

    @Test
    public void verifyWithTheSmsCode() {
        RegisterActivity a = register();
        type(a, R.id.code, "123");
        // Three digits are too few, so verify stays off.
        assertFalse(a.findViewById(R.id.verifyButton).isEnabled());
        type(a, R.id.code, StubControl.lastCode(PHONE));
        a.findViewById(R.id.verifyButton).performClick();
        TestSupport.waitFor("back on the login page", () -> a.binding.flipper.getDisplayedChild() == 0);
        assertEquals("ثبت نام با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
        assertEquals(true, StubControl.user(PHONE).get("verified"));
        // Verification also writes the user into the local Room database, and blockingGet waits
        // for that query.
        assertEquals(PHONE, a.viewModel.getDm().getDb().usersDao().getUser(PHONE).blockingGet().getCellPhone());
    }

    @Test
    public void resendAfterTheCountdown() {
        RegisterActivity a = register();
        View resend = a.findViewById(R.id.resendCodeText);
        assertFalse(resend.isShown());
        // Idling 121 seconds of main-looper time runs the countdown's delayed callbacks until the
        // resend link shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(resend.isShown());
        // The number of requests so far, so requests(since) returns only those made after the tap.
        int since = StubControl.requests(0).size();
        resend.performClick();
        // The restarted countdown hides the link again and fills the timer text.
        TestSupport.waitFor("the countdown again", () -> !resend.isShown()
                && ((TextView) a.findViewById(R.id.txtTimer)).getText().length() > 0);
        assertTrue(StubControl.requests(since).stream().anyMatch(r -> "identities/resend".equals(r.get("path"))
                && String.valueOf(r.get("body")).contains(PHONE)));
    }

    @Test
    public void resendKeepsTheFirstDigitOfAPhoneTypedWithoutZero() {
        // Typed without the zero; the resend body must still hold all ten digits, quoted, and the
        // stub must answer 200.
        RegisterActivity a = register(PHONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        int since = StubControl.requests(0).size();
        a.findViewById(R.id.resendCodeText).performClick();
        TestSupport.waitFor("the resend answer", () -> StubControl.requests(since).stream().anyMatch(r -> "identities/resend".equals(r.get("path"))));
        Map<String, Object> resend = StubControl.requests(since).stream().filter(r -> "identities/resend".equals(r.get("path"))).findFirst().get();
        assertTrue(String.valueOf(resend.get("body")).contains("\"" + PHONE + "\""));
        assertEquals(200, ((Number) resend.get("statusCode")).intValue());
    }

    @Test
    public void loginKeepsTokenAndLoadsTheCar() {
        // Seeds a ready user with a TK228 device; the map gives its phone, password, vehicleId and
        // imei.
        Map<String, Object> user = StubControl.readyUser("TK228", false);
        String phone = String.valueOf(user.get("phone"));
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(a, R.id.userName, "0" + phone);
        type(a, R.id.txtPassword, String.valueOf(user.get("password")));
        a.findViewById(R.id.btnLogin).performClick();
        // A successful login starts PermissionActivity, and waitForStart returns the intent it
        // started.
        assertEquals(PermissionActivity.class.getName(), TestSupport.waitForStart(a).getComponent().getClassName());

        // The token is kept as an account of TokenManager's type, named by the phone without its
        // zero.
        Account account = AccountManager.get(ctx).getAccountsByType(TokenManager.ACCOUNT_TYPE)[0];
        assertEquals(phone, account.name);
        assertFalse(TokenManager.getInstance().getToken(ctx).isEmpty());
        assertEquals(phone, ctx.getSharedPreferences("garajplus_prefs", Context.MODE_PRIVATE).getString("CellPhone", null));
        // The car row is written after login returns, so the test polls for row id 1.
        TestSupport.waitFor("the car row", () -> a.viewModel.getDm().getDb().carsDao().getCarByid(1) != null);
        Car car = a.viewModel.getDm().getDb().carsDao().getCarByid(1);
        assertEquals(((Number) user.get("vehicleId")).intValue(), car.getVehicleId());
        assertEquals(user.get("imei"), car.getImei());
        assertEquals("TK228", car.getObdCode());
    }

    @Test
    public void loginGoesOnAfterLocationWasOnceRefused() {
        Map<String, Object> user = StubControl.readyUser("TK228", false);
        // Makes it look as if location was refused once; login must still reach
        // PermissionActivity.
        shadowOf(ctx.getPackageManager()).setShouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION, true);
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(a, R.id.userName, "0" + user.get("phone"));
        type(a, R.id.txtPassword, String.valueOf(user.get("password")));
        a.findViewById(R.id.btnLogin).performClick();
        assertEquals(PermissionActivity.class.getName(), TestSupport.waitForStart(a).getComponent().getClassName());
    }

    @Test
    public void loginChecksPhoneAndPassword() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Too few digits for a phone, so the error line shows.
        type(a, R.id.userName, "0812345");
        assertTrue(a.findViewById(R.id.txtError).isShown());
        type(a, R.id.userName, "0" + PHONE);
        assertFalse(a.findViewById(R.id.txtError).isShown());
        type(a, R.id.txtPassword, "short12");
        // Seven characters keep login off and nine turn it on.
        assertFalse(a.findViewById(R.id.btnLogin).isEnabled());
        type(a, R.id.txtPassword, "longer123");
        assertTrue(a.findViewById(R.id.btnLogin).isEnabled());
    }

    @Test
    public void forgottenPasswordInThreeSteps() {
        Map<String, Object> user = StubControl.readyUser("TK228", false);
        String phone = String.valueOf(user.get("phone"));
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.findViewById(R.id.forgetPasswordText).performClick();
        type(a, R.id.recoverPhone, "0" + phone);
        a.findViewById(R.id.recoverPasswordButton).performClick();            // ask for a code
        // Recovery uses child 4 for its code page and then child 3, not pages in order.
        TestSupport.waitFor("the code page", () -> a.binding.flipper.getDisplayedChild() == 4);

        type(a, R.id.verificationCode, StubControl.lastCode(phone));
        a.findViewById(R.id.validateCodeButton).performClick();               // enter it
        TestSupport.waitFor("the new password page", () -> a.binding.flipper.getDisplayedChild() == 3);

        type(a, R.id.recoverPassword, "newpass123");
        // Passwords that differ keep the change button off.
        type(a, R.id.validatePassword, "newpass12X");
        assertFalse(a.findViewById(R.id.changePasswordButton).isEnabled());
        type(a, R.id.validatePassword, "newpass123");
        a.findViewById(R.id.changePasswordButton).performClick();             // set the new password
        TestSupport.waitFor("back on the login page", () -> a.binding.flipper.getDisplayedChild() == 0);
        assertEquals("newpass123", StubControl.user(phone).get("password"));
    }

    @Test
    public void termsLinkOpensTheTermsPage() {
        // This goes through splash and welcome so RegisterActivity is built from the intent the
        // app itself starts.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.endVideos(splash);
        InitialActivity welcome = Robolectric.buildActivity(InitialActivity.class, TestSupport.afterSplash(splash)).setup().get();
        welcome.binding.buy.performClick();   // "login / register"
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class, TestSupport.waitForStart(welcome)).setup().get();
        a.findViewById(R.id.showRegisterText).performClick();
        TextView terms = a.findViewById(R.id.terms);
        // The terms link is a ClickableSpan inside the TextView's text, so the test calls its
        // onClick directly.
        ClickableSpan[] link = ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class);
        link[0].onClick(terms);
        Intent browser = TestSupport.waitForStart(a);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The page URL is built on the stub's base address.
        assertEquals(StubControl.base() + "/pages/terms", browser.getDataString());
    }
}
