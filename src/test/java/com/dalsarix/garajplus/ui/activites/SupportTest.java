package com.dalsarix.garajplus.ui.activites;

import static com.dalsarix.garajplus.ui.activites.AddDeviceTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The drawer's support entries (FAQ, support, terms, e-mail, contact us) and the bug report screen. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** A new install's start (the splash saves the stand-in's settings), a login, the drawer's entry: the screen it opens. */
    private static <T extends Activity> T fromDrawer(Class<T> screen, String entry) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.endVideos(splash);
        TestSupport.afterSplash(splash);
        TestSupport.loggedIn("TK228", true);
        return drawer(screen, entry);
    }

    /** The main screen of the user logged in, its drawer's entry tapped: the screen it opens. */
    static <T extends Activity> T drawer(Class<T> screen, String entry) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AddDeviceTest.openDrawer(main);
        // as a user, once the drawer shows who is signed in (the profile reads that user)
        TestSupport.waitFor("the user's name in the drawer", () -> AddDeviceTest.text(main, R.id.txtName).length() > 0);
        tap(main, entry);
        Intent next = TestSupport.waitForStart(main);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void waitForText(Activity a, String part) {
        TestSupport.waitFor("the text with '" + part + "'", () -> TestSupport.texts(a).stream().anyMatch(t -> t.contains(part)));
    }

    /** The FAQ text the stand-in holds; its call button dials the support number. */
    @Test
    public void faq() {
        FrequentlyAskedActivity faq = fromDrawer(FrequentlyAskedActivity.class, "سوالات متداول");
        waitForText(faq, "چرا موقعیت خودرو به روز نمی شود؟");
        tap(faq, R.string.layout_faq_call);
        assertEquals(Uri.parse("tel:02191001000"), TestSupport.nextStarted(faq).getData());
    }

    /** The customer-support text. */
    @Test
    public void customerSupport() {
        waitForText(fromDrawer(SupportActivity.class, "پشتیبانی"), "پشتیبانی هر روز از ساعت ۸ تا ۲۰ پاسخگوی شماست");
    }

    /** The terms and conditions. */
    @Test
    public void terms() {
        waitForText(fromDrawer(TermsConditionsActivity.class, "قوانین و مقررات"), "استفاده از این سرویس به معنای پذیرش قوانین و مقررات است");
    }

    /** A mail to the support address, through the system's chooser; the screen closes. */
    @Test
    public void emailSupport() {
        SendEmailActivity mail = fromDrawer(SendEmailActivity.class, "ارسال ایمیل");
        tap(mail, R.string.layout_send_email_send);
        Intent chooser = TestSupport.nextStarted(mail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals(List.of("mailto", "support@example.com"), List.of(send.getScheme(), send.getData().getSchemeSpecificPart()));
        assertTrue(mail.isFinishing());
    }

    /** Contact us opens the dialer with the support number; the screen closes. */
    @Test
    public void contactUs() {
        ContactUsActivity contact = fromDrawer(ContactUsActivity.class, "تماس با ما");
        tap(contact, R.string.layout_contact_us_call);
        Intent dial = TestSupport.nextStarted(contact);
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals(Uri.parse("tel:02191001000"), dial.getData());
        assertTrue(contact.isFinishing());
    }

    /** The bug report screen opens with its name, category and message fields; a tap outside them closes it. */
    @Test
    public void reportBugOpens() {
        ReportBugActivity report = Robolectric.buildActivity(ReportBugActivity.class).setup().get();
        for (int id : new int[] {R.id.name, R.id.category, R.id.message}) assertTrue(report.findViewById(id).isShown());
        report.findViewById(R.id.rootLayout).performClick();
        assertTrue(report.isFinishing());
    }
}
