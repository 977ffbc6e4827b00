/*
 * Robolectric tests drive the app's shop screens by real taps: the subscription list, the product
 * pager and its cart buttons, the device list, cart editing, ordering through the gateway dialog
 * and the demo's buy screen. Most tests begin with main(paid), which logs in through TestSupport,
 * waits until MyCar holds the vehicle, then builds MainActivity. Cart rows are written and read
 * straight through the productDao of main.dm's database and keyed by vehicleId. Server state (paid
 * packages, orders, refused requests) is set and read through StubControl. Each activity a tap
 * starts is caught with TestSupport.waitForStart, then built with open, which first checks its
 * target class.
 */
package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.ProductItem;
import com.dalsarix.garajplus.model.SubProductItem;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.StubControl;

/** Packages, devices, the cart kept per vehicle, the order and its payment URL, the demo's buy screen. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Kept so tearDown can stop MainActivity; it is set by main() or by the demo test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Login data from TestSupport.loggedIn; orders() uses its "phone" entry to find this user's
     * orders.
     */
    private Map<String, Object> user;
    /**
     * Every cart row put() writes and cart() reads carries this id; the empty-cart test uses
     * vehicleId + 1 as a second car whose rows must survive.
     */
    private int vehicleId;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        // The null check covers a test that fails before any MainActivity is built.
        if (controller != null) controller.pause().stop().destroy();   // stops its polling before the next test
    }

    @Test
    public void activePackagesNoneUntilPaid() {
        // An unpaid login must show the empty-list text, and the buy button must lead to
        // ProductActivity.
        main(false);
        SubscriptionActivity subs = open(SubscriptionActivity.class, drawerItem(0));
        TestSupport.waitFor("no packages shown", () -> TestSupport.texts(subs).contains(subs.getString(R.string.layout_subscription_empty)));
        subs.findViewById(R.id.btn_buy_subscription).performClick();
        assertEquals(ProductActivity.class.getName(), TestSupport.waitForStart(subs).getComponent().getClassName());
        // Once the server has a paid package for this vehicle, a newly opened SubscriptionActivity
        // must fetch the list again and show exactly one row.
        StubControl.markSubscriptionPaid(vehicleId, 30);
        SubscriptionActivity again = open(SubscriptionActivity.class, drawerItem(0));
        RecyclerView list = again.findViewById(R.id.list);
        TestSupport.waitFor("the paid package", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("اشتراک (ثبت شده توسط آزمون)", ((TextView) row(list, 0).findViewById(R.id.titleMachine)).getText().toString());
        assertFalse(TestSupport.texts(again).contains(again.getString(R.string.layout_subscription_empty)));
    }

    @Test
    public void packagesFromTheSnackbarIntoTheCart() {
        main(false);
        View indicator = main.findViewById(R.id.lottie_not_have_subscribe);
        // The indicator is shown for the unpaid vehicle; tapping it raises main's snackbar, whose
        // action starts the shop.
        TestSupport.waitFor("the no-subscription indicator", indicator::isShown);
        indicator.performClick();
        main.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        ProductActivity shop = open(ProductActivity.class, TestSupport.waitForStart(main));
        // Page 1 lists three subscriptions, as pageList waits for.
        RecyclerView all = pageList(shop, 1);
        assertEquals("اشتراک یک ماهه", title(row(all, 0)));
        // add_to_cart stores the first subscription with count 1, and add_product raises it to 2,
        // so the total is 2 × 150000 = 300000.
        tap(row(all, 0).findViewById(R.id.add_to_cart));
        tap(row(all, 0).findViewById(R.id.add_product));
        assertEquals("300000 ریال ", ((TextView) page(shop, 1).findViewById(R.id.txt_total_price)).getText().toString());
        // Page 0 holds two packages; row 1 shows its two sub items inside lytItems.
        RecyclerView suggested = pageList(shop, 0);
        assertEquals("بسته شروع", title(row(suggested, 1)));
        assertEquals(2, ((ViewGroup) row(suggested, 1).findViewById(R.id.lytItems)).getChildCount());
        tap(row(suggested, 1).findViewById(R.id.add_to_cart));
        // Expected cart: subscription 101 (type 1) at count 2, and package 202 (type 2) at count
        // 1.
        assertEquals(List.of("101:1:2", "202:2:1"), keys(cart()));
        // Adding the package also stores its two sub items under package id 202 for this vehicle.
        assertEquals(2, main.dm.getDb().subProductDao().getSubProduct(202, vehicleId).size());
        page(shop, 0).findViewById(R.id.btn_see_cart).performClick();
        assertEquals(CartActivity.class.getName(), TestSupport.waitForStart(shop).getComponent().getClassName());
        // Resuming main recounts the badge: it shows 2 rows, not the 3 units those rows hold.
        controller.pause().resume();
        assertEquals("2", ((TextView) main.findViewById(R.id.txt_badge)).getText().toString());
    }

    @Test
    public void buyDeviceFromTheDrawer() {
        // A paid login; drawer row 3 opens the device shop.
        main(true);
        BuyDeviceActivity shop = open(BuyDeviceActivity.class, drawerItem(3));
        RecyclerView list = shop.findViewById(R.id.list);
        TestSupport.waitFor("the devices", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("ردیاب CM200", title(row(list, 1)));
        tap(row(list, 1).findViewById(R.id.add_to_cart));
        // Device 152 costs 3500000 and is added once, so the total equals its price.
        assertEquals("3500000 ریال ", ((TextView) shop.findViewById(R.id.txt_total_price)).getText().toString());
        assertEquals(List.of("152:3:1"), keys(cart()));
        shop.findViewById(R.id.btn_see_cart).performClick();
        assertEquals(CartActivity.class.getName(), TestSupport.waitForStart(shop).getComponent().getClassName());
    }

    @Test
    public void cartOrderOpensPaymentUrlAndStaysUnpaid() {
        main(false);
        // Starting total: 150000 + 2900000 = 3050000.
        put(101, 1, "AAAAAAAAB9E=", 150000);
        put(151, 3, "AAAAAAAACAE=", 2900000);
        CartActivity cart = cartFromToolbar();
        RecyclerView list = cart.findViewById(R.id.list);
        TestSupport.waitFor("the cart's rows", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("3050000 ریال ", ((TextView) cart.findViewById(R.id.txt_total_price)).getText().toString());
        // Row 0 is subscription 101: two adds and one remove leave count 2, so 2 × 150000 +
        // 2900000 = 3200000.
        tap(row(list, 0).findViewById(R.id.add_product));
        tap(row(list, 0).findViewById(R.id.add_product));
        tap(row(list, 0).findViewById(R.id.remove_product));
        assertEquals("3200000 ریال ", ((TextView) cart.findViewById(R.id.txt_total_price)).getText().toString());
        assertEquals(List.of("101:1:2", "151:3:1"), keys(cart()));
        cart.findViewById(R.id.btnContinue).performClick();
        // The gateway dialog holds two rows; row 1 is picked and must open a browser on a gateway
        // path under StubControl's base.
        Dialog gateways = gatewayDialog();
        RecyclerView rows = gateways.findViewById(R.id.list);
        assertEquals("درگاه بانک سامان", ((TextView) rows.getChildAt(1).findViewById(R.id.description)).getText().toString());
        rows.getChildAt(1).performClick();
        Intent pay = TestSupport.waitForStart(cart);
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertTrue(pay.getDataString(), pay.getDataString().startsWith(StubControl.base() + "/__stub/gateway/"));
        // Placing the order empties the cart, even though nothing has been paid yet.
        assertEquals(List.of(), keys(cart()));
        Map<?, ?> order = orders().get(0);
        assertEquals(3200000, ((Number) order.get("total")).intValue());
        assertEquals(false, order.get("paid"));
        // With no completed payment, the order stays unpaid and the vehicle still has no valid
        // subscription.
        assertEquals(false, StubControl.vehicle(vehicleId).get("hasValidSubscription"));
    }

    @Test
    public void cartTotalStaysTheSameAfterARotation() {
        main(false);
        put(101, 1, "AAAAAAAAB9E=", 150000);
        put(151, 3, "AAAAAAAACAE=", 2900000);
        // Resuming lets main see the rows that were inserted after it was built.
        controller.pause().resume();
        main.findViewById(R.id.iv_cart).performClick();
        // The controller is kept, unlike open(), so the activity can be recreated as on a
        // rotation.
        ActivityController<CartActivity> cart = Robolectric.buildActivity(CartActivity.class, TestSupport.waitForStart(main)).setup();
        TestSupport.waitFor("the total", () -> "3050000 ریال ".equals(((TextView) cart.get().findViewById(R.id.txt_total_price)).getText().toString()));
        // recreate rebuilds CartActivity, and the total must be worked out again to 3050000.
        cart.recreate();
        TestSupport.waitFor("the same total", () -> "3050000 ریال ".equals(((TextView) cart.get().findViewById(R.id.txt_total_price)).getText().toString()));
    }

    /** A package without a row version shows its stored sub items; once it is gone, the next row shows none. */
    @Test
    public void quantityDownToZeroRemovesTheItem() {
        main(true);
        // A null row version on the package; its one sub item is inserted by hand, so lytItems
        // must hold exactly 1 child.
        put(202, 2, null, 3150000);
        main.dm.getDb().subProductDao().insert(new SubProductItem(151, vehicleId, 202, "TK228", null, null, 2900000));
        put(152, 3, "AAAAAAAACAI=", 3500000);
        CartActivity cart = cartFromToolbar();
        RecyclerView list = cart.findViewById(R.id.list);
        TestSupport.waitFor("the cart's rows", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(1, ((ViewGroup) row(list, 0).findViewById(R.id.lytItems)).getChildCount());
        // Removing at count 1 deletes the row itself rather than leaving a count of 0.
        tap(row(list, 0).findViewById(R.id.remove_product));
        TestSupport.waitFor("the row removed", () -> list.getAdapter().getItemCount() == 1);
        // "p152" is the name put() gives id 152; its empty lytItems shows no sub item view is
        // carried over from the deleted package row.
        assertEquals("p152", title(row(list, 0)));
        assertEquals(0, ((ViewGroup) row(list, 0).findViewById(R.id.lytItems)).getChildCount());
        assertEquals(List.of("152:3:1"), keys(cart()));
    }

    /** A subscription and a device that share an id: adding one more device keeps the device's own row. */
    @Test
    public void sharedIdAcrossTypesKeepsEachRow() {
        main(true);
        // Both rows use id 5 and differ only in type (1 and 3) and price, so they can be told
        // apart.
        put(5, 1, "AAAAAAAAB9E=", 1000);
        put(5, 3, "AAAAAAAACAE=", 3000);
        CartActivity cart = cartFromToolbar();
        RecyclerView list = cart.findViewById(R.id.list);
        TestSupport.waitFor("the cart's rows", () -> list.getAdapter().getItemCount() == 2);
        // Row 1 is the device: only the type-3 count may rise, to 2.
        tap(row(list, 1).findViewById(R.id.add_product));
        List<String> rows = new ArrayList<>();
        for (ProductItem p : cart()) rows.add(p.getProductType() + ":" + p.getCount() + ":" + p.getPrice());
        java.util.Collections.sort(rows);
        assertEquals(List.of("1:1:1000", "3:2:3000"), rows);
    }

    @Test
    public void emptiedCartCannotBeOrdered() {
        main(true);
        put(151, 3, "AAAAAAAACAE=", 2900000);
        // This row belongs to another vehicle, so the cart below must list just one row.
        main.dm.getDb().productDao().insert(new ProductItem(152, vehicleId + 1, 3, "p152", null, "AAAAAAAACAI=", 3500000, null, 1, null));   // another car's cart
        CartActivity cart = cartFromToolbar();
        TestSupport.waitFor("the cart's row", () -> ((RecyclerView) cart.findViewById(R.id.list)).getAdapter().getItemCount() == 1);
        cart.findViewById(R.id.btnDeleteCart).performClick();
        // Confirming in the dialog clears only this vehicle's rows.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn));
        assertEquals(List.of(), keys(cart()));
        assertTrue(TestSupport.texts(cart).contains(cart.getString(R.string.layout_cart_empty)));
        // An empty cart shows its empty text and its continue button cannot be clicked.
        assertFalse(cart.findViewById(R.id.btnContinue).isClickable());
        controller.pause().resume();
        assertEquals(View.GONE, main.findViewById(R.id.txt_badge).getVisibility());
        // The other car's row is still stored after the delete.
        assertEquals(1, main.dm.getDb().productDao().getCount(vehicleId + 1));
    }

    @Test
    public void refusedOrderKeepsTheCart() {
        main(true);
        put(152, 3, "AAAAAAAACAI=", 3500000);
        CartActivity cart = cartFromToolbar();
        TestSupport.waitFor("the cart's row", () -> ((RecyclerView) cart.findViewById(R.id.list)).getAdapter().getItemCount() == 1);
        // The next "orders" request is answered with 400. seen marks how many requests came before
        // it, so the wait only looks at later ones.
        StubControl.failOnce("orders", 400);
        int seen = StubControl.requests(0).size();
        cart.findViewById(R.id.btnContinue).performClick();
        TestSupport.waitFor("the order refused", () -> StubControl.requests(seen).stream().anyMatch(r -> "orders".equals(r.get("path"))));
        // Idling a second lets the refused response be handled before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(orders().isEmpty());
        assertNull(TestSupport.nextStarted(cart));
        assertEquals(List.of("152:3:1"), keys(cart()));
        // failOnce has been used up, so the retry reaches the gateway dialog and creates exactly
        // one order.
        cart.findViewById(R.id.btnContinue).performClick();
        gatewayDialog();
        assertEquals(1, orders().size());
    }

    @Test
    public void demoBuyBannerOpensTheBuyScreen() {
        // Fine location is granted before the splash, so the flow runs with the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.endVideos(splash);
        InitialActivity welcome = Robolectric.buildActivity(InitialActivity.class, TestSupport.afterSplash(splash)).setup().get();
        welcome.findViewById(R.id.progressButton).performClick();   // "demo"
        controller = Robolectric.buildActivity(MainActivity.class, TestSupport.waitForStart(welcome)).setup();
        main = controller.get();
        // The demo's banner opens ShoppingActivity without any login.
        main.findViewById(R.id.buyLayout).performClick();
        ShoppingActivity buy = open(ShoppingActivity.class, TestSupport.waitForStart(main));
        assertTrue(TestSupport.texts(buy).toString(), TestSupport.texts(buy).stream().anyMatch(t -> t.contains("02191001000")));
        buy.findViewById(R.id.buy).performClick();
        Intent page = TestSupport.waitForStart(buy);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The buy button opens a browser on the purchase page under StubControl's base.
        assertEquals(StubControl.base() + "/pages/purchase", page.getDataString());
        withText(buy, R.string.layout_shopping_start).performClick();
        // The start button goes back to InitialActivity and finishes the buy screen.
        assertEquals(InitialActivity.class.getName(), TestSupport.waitForStart(buy).getComponent().getClassName());
        assertTrue(buy.isFinishing());
    }

    // ---- helpers ----

    private void main(boolean paid) {
        // paid chooses whether the login's vehicle has a paid subscription.
        user = TestSupport.loggedIn("TK228", paid);
        vehicleId = ((Number) user.get("vehicleId")).intValue();
        // MainActivity is only built once the MyCar singleton holds the same vehicle id that the
        // login returned.
        TestSupport.waitFor("the car stored", () -> MyCar.getInstance().getVehicleId() == vehicleId);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the target class first makes a wrong navigation fail clearly, rather than
        // building the wrong screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the drawer with the toolbar's menu button and taps a row of its first menu (0 Subscription, 3 Buy device), as a user does. */
    private Intent drawerItem(int row) {
        // Every ImageButton among the toolbar's children is clicked.
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // Idling a second lets the drawer open and lay out its menu. getChildAt only sees laid-out
        // rows, so the row must be on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((RecyclerView) main.findViewById(R.id.dynamicMenuList)).getChildAt(row).performClick();
        return TestSupport.waitForStart(main);
    }

    private CartActivity cartFromToolbar() {
        controller.pause().resume();   // the badge counts the cart on resume
        // The badge shows the number of cart rows, not the sum of their counts.
        assertEquals(String.valueOf(cart().size()), ((TextView) main.findViewById(R.id.txt_badge)).getText().toString());
        main.findViewById(R.id.iv_cart).performClick();
        return open(CartActivity.class, TestSupport.waitForStart(main));
    }

    /** The page of the products' pager at the position, shown by tapping its tab. */
    private static View page(ProductActivity shop, int position) {
        TabLayout tabs = shop.findViewById(R.id.tabLayout2);
        // The tab tap switches the pager, and the idle lets the page fragment resume.
        tabs.getTabAt(position).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager pager = shop.findViewById(R.id.vp_product);
        assertEquals(position, pager.getCurrentItem());
        // Returns the view of the first resumed fragment that has one, taken to be the page now
        // shown.
        for (androidx.fragment.app.Fragment f : shop.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getView() != null) return f.getView();
        }
        throw new AssertionError("no page shown");
    }

    /**
     * Page 0 must reach 2 items and page 1 must reach 3 (2 + position).
     */
    private static RecyclerView pageList(ProductActivity shop, int position) {
        RecyclerView list = page(shop, position).findViewById(R.id.list);
        TestSupport.waitFor("the products of page " + position, () -> list.getAdapter().getItemCount() == 2 + position);   // all: 3 subscriptions; suggested: 2 packages
        return list;
    }

    /** The list's row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Without the scroll and idle, findViewHolderForAdapterPosition returns null for a row off
        // screen, and the call below fails.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Dialog gatewayDialog() {
        // Showing, having a negative button and two listed gateways is what marks the gateway
        // dialog apart from any other latest dialog.
        TestSupport.waitFor("the gateways", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.negative_btn) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).getChildCount() == 2);
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the view and lets the screen redraw (data binding updates on the next frame). */
    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Searches the window's views for the resource string and returns the first match; it throws
     * if none is found.
     */
    private static View withText(Activity a, int text) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.txtTitle)).getText().toString();
    }

    /** Puts a product in this vehicle's cart as the shop screens store it. */
    private void put(int id, int type, String rowVersion, int price) {
        // The row starts at a count of 1, as keys() then shows, for example "152:3:1".
        main.dm.getDb().productDao().insert(new ProductItem(id, vehicleId, type, "p" + id, null, rowVersion, price, null, 1, null));
    }

    private List<ProductItem> cart() {
        // blockingGet waits for the DAO's query, so callers get the rows right away.
        return main.dm.getDb().productDao().getAllProductByVehicleId(vehicleId).blockingGet();
    }

    /** id:productType:count of each cart row. */
    private static List<String> keys(List<ProductItem> items) {
        // Sorted, so the checks do not depend on the order the DAO returns rows in.
        List<String> out = new ArrayList<>();
        for (ProductItem p : items) out.add(p.getId() + ":" + p.getProductType() + ":" + p.getCount());
        java.util.Collections.sort(out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<Map<?, ?>> orders() {
        // The server's user record is looked up by phone; its "orders" entries are maps holding
        // "total" and "paid".
        return (List<Map<?, ?>>) StubControl.user(String.valueOf(user.get("phone"))).get("orders");
    }
}
