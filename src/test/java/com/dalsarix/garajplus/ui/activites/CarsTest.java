package com.dalsarix.garajplus.ui.activites;

import static com.dalsarix.garajplus.ui.activites.AddDeviceTest.tap;
import static com.dalsarix.garajplus.ui.activites.AddDeviceTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.StubControl;

/** A car added on the way through the device wizard, My cars, a car edited from My cars. */
@RunWith(RobolectricTestRunner.class)
public class CarsTest {
    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** Manufacturer, model, trim and year picked, mileage typed, a too short name: the title is made from the picks;
     *  the car heads the wizard's list, takes the device and shows in the map tab's list and in My cars. */
    @Test
    public void addCar() {
        Map<String, Object> user = TestSupport.loggedIn("TK228", true);
        Map<String, Object> device = StubControl.newDevice("TK228");
        ObdInfoActivity wizard = AddDeviceTest.openWizard();
        AddDeviceTest.toVehicleStep(wizard, device);
        tap(wizard, R.string.add_car);
        ShadowActivity.IntentForResult started = shadowOf(wizard).getNextStartedActivityForResult();
        AddNewCarActivity add = Robolectric.buildActivity(AddNewCarActivity.class, started.intent).setup().get();
        pick(add, R.id.manufactures, "ایران خودرو");
        pick(add, R.id.btnModel, "پژو ۲۰۶");
        pick(add, R.id.trim, "تیپ ۵");
        pick(add, R.id.date, "1398");
        type(add, R.id.amount, "12500");
        type(add, R.id.vehicleName, "پژ");
        tap(add, R.string.done);
        returnResult(wizard, started.intent, add);
        String title = "پژو ۲۰۶ تیپ ۵ 1398";
        tap(wizard, title);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        TestSupport.waitFor("the wizard to close", wizard::isFinishing);
        Map<?, ?> car = vehicles(user).stream().filter(v -> title.equals(v.get("title"))).findFirst().orElseThrow();
        assertEquals(List.of(112, 1398, 12500, device.get("imei")),
                List.of(car.get("trimId"), car.get("productionDate"), car.get("mileage"), ((Map<?, ?>) car.get("obd")).get("imei")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor("the car in the map tab's list", () -> TestSupport.texts(main).contains(title));
        MyCarsActivity cars = openMyCars(main);
        TestSupport.waitFor("the car in My cars", () -> TestSupport.texts(cars).contains(title));
    }

    /** My cars shows the first page of ten cards, and the rest as the user swipes on. */
    @Test
    public void myCarsPaged() {
        Map<String, Object> user = TestSupport.loggedIn(Map.of("paid", "true", "vehicles", "12"));
        MyCarsActivity cars = openMyCars(Robolectric.buildActivity(MainActivity.class).setup().get());
        TestSupport.waitFor("the first page", () -> cars.vehicles.size() == 10);
        cars.binding.list.scrollBy(10_000, 0);
        TestSupport.waitFor("the second page", () -> cars.vehicles.size() == 13);
        List<Object> titles = new ArrayList<>();
        cars.vehicles.forEach(v -> titles.add(v.getTitle()));
        List<Object> expected = new ArrayList<>();
        vehicles(user).forEach(v -> expected.add(v.get("title")));
        assertEquals(expected, titles);
    }

    /** A car's name and mileage edited from its card; the card, the map tab's list and the current car show the name. */
    @Test
    public void editCar() {
        Map<String, Object> user = TestSupport.loggedIn("TK228", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyCarsActivity cars = openMyCars(main);
        UpdateCarActivity edit = openEdit(cars);
        type(edit, R.id.vehicleName, "ماشین من");
        type(edit, R.id.amount, "45000");
        tap(edit, R.string.edit);
        returnResult(cars, shadowOf(cars).getNextStartedActivity(), edit);
        TestSupport.waitFor("the card's new name", () -> TestSupport.texts(cars).contains("ماشین من"));
        Map<?, ?> car = vehicles(user).get(0);
        assertEquals(List.of("ماشین من", 45000), List.of(car.get("title"), car.get("mileage")));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor("the new name in the map tab", () -> TestSupport.texts(again).stream().filter("ماشین من"::equals).count() >= 2);
    }

    /** Check on input: a name shorter than two letters keeps the edit's Done off. */
    @Test
    public void nameTooShort() {
        TestSupport.loggedIn("TK228", true);
        UpdateCarActivity edit = openEdit(openMyCars(Robolectric.buildActivity(MainActivity.class).setup().get()));
        type(edit, R.id.vehicleName, "م");
        assertFalse(edit.findViewById(R.id.done).isEnabled());
    }

    /** The manufacturer picker lists the makers and returns the one tapped. */
    @Test
    public void manufacturerPickerReturnsTheTappedMaker() {
        TestSupport.loggedIn("TK228", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManufactureActivity.class).putExtra("method", 0);
        ManufactureActivity picker = Robolectric.buildActivity(ManufactureActivity.class, intent).setup().get();
        tap(picker, "سایپا");
        TestSupport.waitFor("the picker to close", picker::isFinishing);
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(List.of(2, "سایپا"), List.of(result.getIntExtra("extra", 0), result.getStringExtra("extraName")));
    }

    /** The drawer's profile, then its "my cars". */
    static MyCarsActivity openMyCars(MainActivity main) {
        AddDeviceTest.openDrawer(main);
        tap(main, "حساب کاربری");
        Intent profile = TestSupport.waitForStart(main);
        Activity p = Robolectric.buildActivity(ProfileActivity.class, profile).setup().get();
        p.findViewById(R.id.btnAdd).performClick();
        return Robolectric.buildActivity(MyCarsActivity.class, TestSupport.waitForStart(p)).setup().get();
    }

    /** The first card's edit, until the form holds the car (the mileage field shows "0" before that). */
    static UpdateCarActivity openEdit(MyCarsActivity cars) {
        TestSupport.waitFor("the cards", () -> !cars.vehicles.isEmpty());
        tap(cars, R.string.edit);
        UpdateCarActivity edit = Robolectric.buildActivity(UpdateCarActivity.class, shadowOf(cars).peekNextStartedActivity()).setup().get();
        TestSupport.waitFor("the car's details", () -> AddDeviceTest.text(edit, R.id.manufactures).length() > 0);
        return edit;
    }

    /** Taps a picker, then the row with the text in the list it opens. */
    static void pick(Activity a, int picker, String row) {
        a.findViewById(picker).performClick();
        tap(a, row);
    }

    /** Waits for the activity to finish and hands its result to the one that started it. */
    static void returnResult(Activity caller, Intent request, Activity done) {
        TestSupport.waitFor(done.getClass().getSimpleName() + " to finish", done::isFinishing);
        shadowOf(caller).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        TestSupport.waitFor("the result to settle", () -> true);
    }

    @SuppressWarnings("unchecked")
    static List<Map<?, ?>> vehicles(Map<String, Object> user) {
        return (List<Map<?, ?>>) StubControl.user(String.valueOf(user.get("phone"))).get("vehicles");
    }
}
