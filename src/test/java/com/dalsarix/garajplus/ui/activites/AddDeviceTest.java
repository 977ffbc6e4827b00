package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.ui.fragments.AddInfoFragment;
import com.dalsarix.garajplus.ui.fragments.AddToCarFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import backend.StubControl;

/** A device added through the three-step wizard, opened from the drawer's "add device". */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** The device's IMEI and scratch code are accepted and the owner step offers the device's SIM number. */
    @Test
    public void verifyDevice() {
        TestSupport.loggedIn("TK228", true);
        Map<String, Object> device = StubControl.newDevice("CM200");
        ObdInfoActivity wizard = openWizard();
        verify(wizard, device);
        assertEquals(device.get("cellPhone"), text(wizard, R.id.secondPhone));
    }

    /** An owner without names types them and the SIM number; the names are saved and the vehicle step opens. */
    @Test
    public void ownerNamesAndSimNumber() {
        Map<String, Object> user = TestSupport.loggedIn(Map.of("paid", "true", "firstName", "", "lastName", ""));
        ObdInfoActivity wizard = openWizard();
        verify(wizard, StubControl.newDevice("TK228"));
        type(wizard, R.id.userName, "مریم");
        type(wizard, R.id.userLastName, "کاظمی");
        type(wizard, R.id.secondPhone, "09351112233");
        tap(wizard, R.string.layout_add_info_next);
        TestSupport.waitFor("the vehicle step", () -> step(wizard) instanceof AddToCarFragment);
        Map<String, Object> saved = StubControl.user(String.valueOf(user.get("phone")));
        assertEquals(List.of("مریم", "کاظمی"), List.of(saved.get("firstName"), saved.get("lastName")));
        assertEquals("9351112233", ((AddToCarFragment) step(wizard)).obdModel.getCellPhone());
    }

    /** The device is attached to the vehicle picked and confirmed; it becomes the current car. */
    @Test
    public void attachToVehicle() {
        Map<String, Object> user = TestSupport.loggedIn(Map.of("paid", "true", "vehicles", "1"));
        int vehicleId = ((Number) ((List<?>) user.get("moreVehicleIds")).get(0)).intValue();
        Map<String, Object> device = StubControl.newDevice("TK228");
        ObdInfoActivity wizard = openWizard();
        toVehicleStep(wizard, device);
        tap(wizard, "سمند 1");
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestSupport.waitFor("the wizard to close", wizard::isFinishing);
        Map<?, ?> obd = (Map<?, ?>) StubControl.vehicle(vehicleId).get("obd");
        assertEquals(List.of(device.get("imei"), device.get("cellPhone")), List.of(obd.get("imei"), obd.get("cellPhone")));
        assertEquals(List.of(vehicleId, device.get("obdId"), "سمند 1"),
                List.of(MyCar.getInstance().getVehicleId(), MyCar.getInstance().getObdId(), MyCar.getInstance().getCarTitle()));
    }

    /** A vehicle that already has a device is refused before anything is asked. */
    @Test
    public void vehicleWithDeviceRefused() {
        Map<String, Object> user = TestSupport.loggedIn(Map.of("paid", "true", "vehicles", "1"));
        ObdInfoActivity wizard = openWizard();
        toVehicleStep(wizard, StubControl.newDevice("TK228"));
        tap(wizard, String.valueOf(user.get("vehicleTitle")));
        assertEquals("این خودرو دارای دستگاه میباشد", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
    }

    /** Checks on input: IMEI or code too short keeps the check button off; names missing; SIM number of the wrong form. */
    @Test
    public void inputChecks() {
        TestSupport.loggedIn(Map.of("paid", "true", "firstName", "", "lastName", ""));
        ObdInfoActivity wizard = openWizard();
        Map<String, Object> device = StubControl.newDevice("TK228");
        String imei = String.valueOf(device.get("imei")), code = String.valueOf(device.get("scratchPin"));
        type(wizard, R.id.txtImei, imei.substring(1));
        type(wizard, R.id.txtCode, code);
        assertFalse(button(wizard, R.string.layout_add_obd_check).isEnabled());
        type(wizard, R.id.txtImei, imei);
        type(wizard, R.id.txtCode, code.substring(1));
        assertFalse(button(wizard, R.string.layout_add_obd_check).isEnabled());
        verify(wizard, device);
        type(wizard, R.id.secondPhone, "09351112233");
        tap(wizard, R.string.layout_add_info_next);
        assertEquals(wizard.getString(R.string.requireName), ShadowToast.getTextOfLatestToast());
        type(wizard, R.id.userName, "مریم");
        type(wizard, R.id.userLastName, "کاظمی");
        type(wizard, R.id.secondPhone, "0935111223");
        tap(wizard, R.string.layout_add_info_next);
        TestSupport.waitFor("the SIM number refused", () -> wizard.getString(R.string.secondPhoneIsNotValid).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(step(wizard) instanceof AddInfoFragment);
    }

    // ---- shared with CarsTest ------------------------------------------------------------------

    /** MainActivity, the drawer's "add device" once the drawer has the user's profile: the wizard. */
    static ObdInfoActivity openWizard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor("the user's profile", () -> MyUser.getInstance().getCellPhone() != null);
        openDrawer(main);
        androidx.recyclerview.widget.RecyclerView menu = main.findViewById(R.id.dynamicMenuList);
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        tap(main, main.getString(R.string.add_obd));
        Intent started = TestSupport.waitForStart(main);
        assertEquals(ObdInfoActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ObdInfoActivity.class, started).setup().get();
    }

    /** The toolbar's menu button, as a user opens the drawer; the screen is drawn while the drawer slides in. */
    static void openDrawer(MainActivity main) {
        for (int i = 0; i < main.binding.toolbar.getChildCount(); i++)
            if (main.binding.toolbar.getChildAt(i) instanceof ImageButton) main.binding.toolbar.getChildAt(i).performClick();
        View screen = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20 && !main.binding.drawerLayout.isDrawerOpen(Gravity.RIGHT); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
    }

    /** Runs the main looper on for half a second, as a user's short wait lets animations end. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Step 1 with the device's IMEI and scratch code, until step 2 shows. */
    static void verify(ObdInfoActivity wizard, Map<String, Object> device) {
        type(wizard, R.id.txtImei, device.get("imei"));
        type(wizard, R.id.txtCode, device.get("scratchPin"));
        tap(wizard, R.string.layout_add_obd_check);
        TestSupport.waitFor("the owner step", () -> step(wizard) instanceof AddInfoFragment);
    }

    /** Steps 1 and 2 as an owner with names goes through them (the SIM number as offered), until the vehicle list shows. */
    static AddToCarFragment toVehicleStep(ObdInfoActivity wizard, Map<String, Object> device) {
        verify(wizard, device);
        tap(wizard, R.string.layout_add_info_next);
        TestSupport.waitFor("the vehicle list", () -> step(wizard) instanceof AddToCarFragment
                && !((AddToCarFragment) step(wizard)).vehicles.isEmpty());
        return (AddToCarFragment) step(wizard);
    }

    static Fragment step(ObdInfoActivity wizard) {
        TestSupport.waitFor("the step to settle", () -> true);
        return wizard.getSupportFragmentManager().findFragmentById(R.id.fragmentWrapper);
    }

    static void type(Activity a, int id, Object text) {
        ((TextView) a.findViewById(id)).setText(String.valueOf(text));
        TestSupport.waitFor("the text to settle", () -> true);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void tap(Activity a, int textId) {
        tap(a, a.getString(textId));
    }

    /** Taps what shows the text, as a user does: the text's nearest view that takes clicks, which must be enabled. */
    static void tap(Activity a, String text) {
        View v = button(a, text);
        assertTrue("'" + text + "' is enabled", v.isEnabled());
        v.performClick();
        settle();
    }

    static View button(Activity a, int textId) {
        return button(a, a.getString(textId));
    }

    static View button(Activity a, String text) {
        TestSupport.waitFor("'" + text + "' on " + a.getClass().getSimpleName(), () -> find(a.getWindow().getDecorView(), text) != null);
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && TextUtils.equals(((TextView) v).getText(), text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
