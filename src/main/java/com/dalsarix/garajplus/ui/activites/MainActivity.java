/*
 * Hosts the app's main screen, where bottom-navigation taps swap one fragment at a time into
 * fragmentWrapper and set the toolbar title to match. A "Demo" flag in preferences splits the
 * setup. Outside demo mode the activity registers for push messages, renews the access token,
 * shows the cart badge and prompts for a subscription. In demo mode it plays a looping animation
 * and shows a buy button instead. Fragments reach the activity through the shared
 * MainShareViewModel, which carries the car title, the progress flag, car changes and requests to
 * show the car list. Incoming links, at launch or later, can open a product page or a payment
 * result dialog.
 */
package com.dalsarix.garajplus.ui.activites;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.annotation.Navigation;
import com.dalsarix.garajplus.databinding.ActivityMainBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.SendFCM;
import com.dalsarix.garajplus.model.TokenModel;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.custom.BottomNavigation;
import com.dalsarix.garajplus.ui.fragments.ChartsFragment;
import com.dalsarix.garajplus.ui.fragments.DashboardFragment;
import com.dalsarix.garajplus.ui.fragments.ErrorCategoryFragment;
import com.dalsarix.garajplus.ui.fragments.ObdProfileFragment;
import com.dalsarix.garajplus.ui.fragments.TrackerDashboardFragment;
import com.dalsarix.garajplus.ui.fragments.TripFragment;
import com.dalsarix.garajplus.util.DialogHelper;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.base.MainShareViewModel;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Acts as the bottom navigation's listener through selectedItem, and as one click listener for two
 * views, which onClick tells apart by view id.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements BottomNavigation.OnNavigationListener, View.OnClickListener {

    /**
     * onCreate reads this on its first line after super, so injection must already have run when
     * onCreate starts.
     */
    @Inject
    public DataManager dm;

    public MainShareViewModel shareViewModel;

    /**
     * networkDisposable is created again on every onResume and disposed on every onPause;
     * intervalDisposable exists only outside demo mode and lives until onDestroy.
     */
    public Disposable networkDisposable, intervalDisposable;
    /**
     * Holds the last unsubscribe snackbar so that onCarChanged can dismiss it when another car is
     * chosen.
     */
    public Snackbar snackbar;
    /**
     * Set by the first back press and cleared two seconds later by a posted task; a second press
     * while it is true leaves the screen.
     */
    public boolean doubleBackToExitPressedOnce = false;
    /**
     * Only created in demo mode and null otherwise, which is why onDestroy checks it before
     * cancelling.
     */
    private ValueAnimator lottieAnimator;


    @Override
    @SuppressLint("CheckResult")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!dm.getPref().getFromPrefs("Demo", false)) {
            registerFcmToken();
        }
        setContent(R.layout.activity_main);
        // Only handles the intent that created the activity; intents that arrive while it is
        // running go through onNewIntent.
        handleIntentData(getIntent());
        // When "openAddDevice" is set, ObdInfoActivity is opened on top as soon as this screen is
        // created.
        if (dm.getPref().getFromPrefs("openAddDevice", false)) {
            startActivity(new Intent(MainActivity.this, ObdInfoActivity.class));
        }
        if (!dm.getPref().getFromPrefs("Demo", false)) {
            // Renew the access token every five minutes once it has expired
            intervalDisposable = Observable.interval(0, 300, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                // Example: now 1000, update_time 700 and expire_time 300 give 300 >= 300, so a
                // renewal is sent; with nothing stored both default to 0 and the check passes on
                // the first tick.
                long now = (System.currentTimeMillis() / 1000L);
                long last = dm.getPref().getFromPrefs("update_time", 0L);
                int expires = dm.getPref().getFromPrefs("expire_time", 0);
                if (now - last >= expires) {
                    String refreshToken = dm.getPref().getFromPrefs("refresh_token", "");
                    // retry(5) subscribes again up to five more times on error, and a final error
                    // is dropped; the stored times stay as they were, so the next tick five
                    // minutes later tries again.
                    API.getData(dm.getUserAPI().renewToken("refresh_token", getResources().getString(R.string.client_secret), "GarajPlusAndroidApp", refreshToken),TokenModel.class)
                            .retry(5).subscribe(tokenModel -> {
                        // The new lifetime and update_time are saved together, so the next check
                        // measures the lifetime from this moment.
                        dm.getPref().saveToPrefs("expire_time", tokenModel.getExpires_in().intValue());
                        dm.getPref().saveToPrefs("refresh_token", tokenModel.getRefresh_token());
                        dm.getPref().saveToPrefs("update_time", (System.currentTimeMillis() / 1000L));
                        // Only the first account of this type gets the new access token; with no
                        // such account only the preferences change.
                        AccountManager mAccountManager = AccountManager.get(MainActivity.this);
                        Account[] accounts = mAccountManager.getAccountsByType(getString(R.string.account_type));
                        if (accounts.length > 0) {
                            mAccountManager.setAuthToken(accounts[0], "Plus", tokenModel.getAccess_token());
                        }

                    }, throwable -> {
                    });
                }
            }, throwable -> {
            });
        }
        if (dm.getPref().getFromPrefs("Demo", false)) {
            binding.setIsDemo(true);
            startLottieAnimation();
            binding.buyLayout.setOnClickListener(this);
            binding.frameCart.setVisibility(View.GONE);
            binding.lottieNotHaveSubscribe.setVisibility(View.GONE);

        }
        // The view model is scoped to this activity, so a fragment that asks for it through the
        // activity shares this instance and its LiveData.
        shareViewModel = ViewModelProviders.of(this).get(MainShareViewModel.class);
        shareViewModel.titleLiveData.observe(this, this::setObdTitle);
        shareViewModel.progressLiveDta.observe(this, this::showProgress);
        // A vehicle id of 0 is treated as no car chosen, and the bottom navigation is told so.
        if (MyCar.getInstance().getVehicleId() == 0) {
            binding.myBottomNavigation.setIsCarAvailable(false);
        } else {
            binding.myBottomNavigation.setIsCarAvailable(true);
        }
        binding.lottieNotHaveSubscribe.setOnClickListener(this);
        binding.myBottomNavigation.setListener(this);
        // syncState aligns the toolbar's drawer icon with the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.ivCart.setOnClickListener(this::onCartClick);
        // The toolbar icon opens and closes the drawer on the right edge instead of the default
        // side.
        binding.toolbar.setNavigationOnClickListener(this::toggleDrawer);
        // The car list is not shown here; a tap on the title only posts true for whichever
        // observer shows it.
        binding.titlelayout.setOnClickListener(this::showCarList);
        shareViewModel.carChanged.observe(this, this::onCarChanged);
        if (dm.getPref().getFromPrefs("Demo", false)) {
            // Both modes open on the OBD profile tab.
            binding.myBottomNavigation.selectCustomItem(Navigation.PROFILE);
        } else {
            binding.myBottomNavigation.selectCustomItem(Navigation.PROFILE);
        }
    }

    @SuppressLint("CheckResult")
    public final void registerFcmToken() {
        // "register_fcm" is saved only after the server accepts the token, so a failed fetch or
        // request leaves it false and the next onCreate tries again.
        if (!dm.getPref().getFromPrefs("register_fcm", false)) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful()) {
                    return;
                }

                String token = task.getResult();
                API.makeCompletableRequest(dm.getNotificationApi().register(new SendFCM(token)))
                        .subscribe(() -> dm.getPref().saveToPrefs("register_fcm", true), throwable -> {
                        });

            });
        }
    }


    private void onCartClick(View view) {
        openCart();
    }

    private void toggleDrawer(View view) {
        if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        } else {
            binding.drawerLayout.openDrawer(Gravity.RIGHT);
        }
    }

    private void showCarList(View view) {
        // postValue hands the value to the main thread, so observers receive it on a later pass of
        // the main loop, not during this click.
        shareViewModel.showListLiVeData.postValue(true);
    }

    /**
     * The flag passed in is forwarded as haveSubscription; the old snackbar is dismissed first so
     * a prompt about the previous car does not stay on screen.
     */
    private void onCarChanged(Boolean compelted) {
        if (snackbar != null) {
            snackbar.dismiss();
        }


        if (!dm.getPref().getFromPrefs("Demo", false)) {
            // The badge counts the cart products stored for the currently selected vehicle.
            updateCartBadge(dm.getDb().productDao().getCount(MyCar.getInstance().getVehicleId()));
            getSubscriptionData(compelted);
        }
    }

    /**
     * Any state other than CONNECTED opens InternetActivity. A connected event repeats the same
     * expiry check and renewal that the interval timer does, and like it skips them in demo mode.
     */
    private void onConnectivityChanged(Connectivity connectivity) throws Exception {
        if (connectivity.state() == NetworkInfo.State.CONNECTED) {
            long now = (System.currentTimeMillis() / 1000L);
            long last = dm.getPref().getFromPrefs("update_time", 0L);
            int expires = dm.getPref().getFromPrefs("expire_time", 0);
            if (now - last >= expires && !dm.getPref().getFromPrefs("Demo", false)) {
                String refreshToken = dm.getPref().getFromPrefs("refresh_token", "");
                API.getData(dm.getUserAPI().renewToken("refresh_token", getResources().getString(R.string.client_secret), "GarajPlusAndroidApp", refreshToken),TokenModel.class)
                        .retry(5).subscribe(tokenModel -> {
                    dm.getPref().saveToPrefs("expire_time", tokenModel.getExpires_in().intValue());
                    dm.getPref().saveToPrefs("refresh_token", tokenModel.getRefresh_token());
                    dm.getPref().saveToPrefs("update_time", (System.currentTimeMillis() / 1000L));
                    AccountManager mAccountManager = AccountManager.get(MainActivity.this);
                    Account[] accounts = mAccountManager.getAccountsByType(getString(R.string.account_type));
                    if (accounts.length > 0) {
                        mAccountManager.setAuthToken(accounts[0], "Plus", tokenModel.getAccess_token());
                    }
                }, throwable -> {
                });
            }
        } else {
            startActivity(new Intent(MainActivity.this, InternetActivity.class));

        }
    }

    public final void openCart() {
        startActivity(new Intent(MainActivity.this, CartActivity.class));
    }

    public final void showCarNotSelectedAnimation() {
        // The offsets shrink from 50 to 10 pixels in alternating directions and end at 0, so the
        // title shakes for 600 ms and settles back where it was.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.titlelayout, "translationX", 50f, -50f, 30f, -30f, 20f, -20f, 10f, -10f, 0f).setDuration(600);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.start();
        Utils.showToast(this, getResources().getString(R.string.car_not_selected));
    }

    public final void updateCartBadge(int count) {
        // A count of zero or less hides the badge instead of showing 0.
        if (count > 0) {
            binding.txtBadge.setVisibility(View.VISIBLE);
            binding.txtBadge.setText(String.valueOf(count));
        } else {
            binding.txtBadge.setVisibility(View.GONE);
        }
    }
    public DrawerLayout getDrawer(){
        return binding.drawerLayout;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentData(intent);

    }

    public final void handleIntentData(Intent intent) {
        if (intent != null && intent.getData() != null) {
            // A prefix of "http" also covers "https", so any web link opens ProductActivity; any
            // other link is read for its payment result.
            if (intent.getData().toString().startsWith("http") || intent.getData().toString().startsWith("https")) {
                startActivity(new Intent(MainActivity.this, ProductActivity.class));
            } else {
                // "&amp;" is turned back into "&" so that query parameters still split correctly
                // when the link arrives HTML-escaped.
                Uri uri = Uri.parse(intent.getData().toString().replace("&amp;", "&"));
                // Example: "...?result=1&amp;RefId=42" becomes "...?result=1&RefId=42", giving res
                // "1" and refId "42", so the success dialog starts with the reference id.
                String res = uri.getQueryParameter("result");
                String refId = uri.getQueryParameter("RefId");
                if (res != null) {
                    // A result of 1 shows the success text. Any other number shows the failure
                    // text. Nothing is shown when "result" is absent or not a number.
                    try {
                        showPaymentResult(Integer.parseInt(res), refId);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
    }

    public final void showFragment(Fragment fragment) {
        // replace removes whatever fragment was in the wrapper, and every tab selection builds a
        // new fragment, so a tab's earlier state is not kept; commit runs the change
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentWrapper, fragment).commit();
    }

    @Override
    public void selectedItem(int position) {
        // NO_CAR shakes the car title instead of switching tabs.
        if (position == Navigation.NO_CAR) {
            showCarNotSelectedAnimation();
            return;
        }
        // The car title shows only on the profile tab; INVISIBLE keeps its space in the toolbar so
        // the layout does not shift.
        binding.titlelayout.setVisibility(position == Navigation.PROFILE ? View.VISIBLE : View.INVISIBLE);
        // Any progress still shown is hidden when the profile tab is left.
        if (position != Navigation.PROFILE)
            this.showProgress(false);
        switch (position) {
            case Navigation.REPORT:
                showFragment(new ChartsFragment());
                binding.toolbar.setTitle(getString(R.string.report_str));
                break;
            case Navigation.PROFILE:
                showFragment(new ObdProfileFragment());
                // The profile tab sets no toolbar title, since the car title layout is shown in
                // its place.
                binding.toolbar.setTitle(null);
                break;
            case Navigation.DASHBOARD:
                // The choice between tracker and OBD dashboard is made from the selected car each
                // time the tab is chosen.
                if (MyCar.getInstance().isTracker()) {
                    showFragment(new TrackerDashboardFragment());
                } else {
                    showFragment(new DashboardFragment());
                }
                binding.toolbar.setTitle(getString(R.string.dashboard_str));
                break;
            case Navigation.DIAG:
                showFragment(new ErrorCategoryFragment());
                binding.toolbar.setTitle(getString(R.string.diagnostic_str));
                break;
            case Navigation.TRIP:
                showFragment(new TripFragment());
                binding.toolbar.setTitle(getString(R.string.trip_str));
                break;
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onResume() {
        super.onResume();
        // The badge is refreshed on every resume, so items added in other screens show up on
        // return.
        if (!dm.getPref().getFromPrefs("Demo", false)) {
            updateCartBadge(dm.getDb().productDao().getCount(MyCar.getInstance().getVehicleId()));
        }
        // Connectivity is watched on an IO thread, and results are delivered on the main thread
        // because onConnectivityChanged updates preferences and starts activities.
        networkDisposable = ReactiveNetwork.observeNetworkConnectivity(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onConnectivityChanged);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the subscription in onResume, so there is at most one subscription at a time
        // and none while paused, which keeps a paused screen from opening InternetActivity.
        networkDisposable.dispose();
    }

    @Override
    public void onClick(View view) {
        // buyLayout has this listener only in demo mode; the subscription animation has it in both
        // modes.
        switch (view.getId()) {
            case R.id.lottie_not_have_subscribe:
                showUnsubscribeSnackbar();
                break;
            case R.id.buyLayout:
                startActivity(new Intent(MainActivity.this, ShoppingActivity.class));
                break;
        }

    }

    public void setObdTitle(String obdTitle) {
        // A non-null title also marks a car as available, while null only resets the text and
        // leaves the availability as it was.
        if (obdTitle != null) {
            binding.carTitle.setText(obdTitle);
            binding.myBottomNavigation.setIsCarAvailable(true);
        } else {
            binding.carTitle.setText(getString(R.string.select_car));
        }
    }

    public final void updateSubscriptionAnimation(boolean haveSubscription) {
        if (haveSubscription) {
            binding.lottieNotHaveSubscribe.pauseAnimation();
            binding.lottieNotHaveSubscribe.setVisibility(View.GONE);
        } else {
            binding.lottieNotHaveSubscribe.playAnimation();
            binding.lottieNotHaveSubscribe.setVisibility(View.VISIBLE);
        }
    }

    public final void showPaymentResult(int result, String refId) {
        // The number is stored under a key that is itself a string resource; it is empty when none
        // is stored.
        String finalPhoneNumberString = dm.getPref().getFromPrefs(getString(R.string.support_phone_number), "");
        String dialogText;
        // The phone number is always the last part of every text variant, which lets the span
        // below find it by length alone.
        if (result == 1) {
            if (refId != null) {
                dialogText = getString(R.string.ref_id) + refId + "\n \n" + getString(R.string.payment_desc_package) + "\n \n" + getString(R.string.payment_desc_device) + "\n \n" + getString(R.string.contact_support) + " " + finalPhoneNumberString;
            } else {
                dialogText = getString(R.string.payment_desc_package) + "\n \n" + getString(R.string.payment_desc_device) + "\n \n" + getString(R.string.contact_support) + " " + finalPhoneNumberString;
            }
        } else {
            dialogText = getString(R.string.failed_payment_desc) + "\n \n" + getString(R.string.contact_support) + " " + finalPhoneNumberString;
        }
        SpannableString spannableString = new SpannableString(dialogText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                dialFromActivity(MainActivity.this, finalPhoneNumberString);
            }
        };
        DialogHelper.makeDialog(this, (dialog, view) -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        }, null, result == 1 ? R.string.successful_payment_title : R.string.failed_payment_title, -1, R.string.ok, R.string.ok, false, false, 0L, (dialog, binder) -> {
            binder.negativeBtn.setVisibility(View.GONE);
            // The support phone number at the end of the text, when one is stored, is made clickable
            if (!finalPhoneNumberString.isEmpty()) {
                // Example: a 120-character text ending in an 11-digit number gets the span over
                // positions 109 to 120, the number itself.
                spannableString.setSpan(clickableSpan, spannableString.length() - finalPhoneNumberString.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            binder.description.setText(spannableString);
            // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
            // highlight hides the tap flash on the number.
            binder.description.setMovementMethod(LinkMovementMethod.getInstance());
            binder.description.setHighlightColor(Color.TRANSPARENT);

            binder.title.setTextColor(ResourcesCompat.getColor(getResources(),R.color.green_darker,null));
            // The title is green for a result of 1 and red for any other result.
            if (result == 1) {
                binder.title.setTextColor(ResourcesCompat.getColor(getResources(),R.color.green_darker,null));
            } else {
                binder.title.setTextColor(ResourcesCompat.getColor(getResources(),R.color.red_color,null));
            }
            return Unit.INSTANCE;
        },null, dialogText).show();

    }

    public static void dialFromActivity(MainActivity activity, String telephone) {
        activity.dial(telephone);
    }

    public final void dial(String telephone) {
        // ACTION_VIEW with a "tel:" URI opens a dialer with the number filled in; it does not
        // place the call.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("tel:" + telephone));
        startActivity(intent);
    }


    public final void showUnsubscribeSnackbar() {
        // LENGTH_INDEFINITE keeps the snackbar up until its action is used or it is dismissed, as
        // onCarChanged does; three lines leave room for the long message.
        snackbar = Snackbar.make(MainActivity.this, binding.getRoot(), getString(R.string.unsubscribe_action_desc), Snackbar.LENGTH_INDEFINITE);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setMaxLines(3);
        snackbar.setAction("خرید اشتراک", this::openProductPage);
        snackbar.show();
    }

    private void openProductPage(View view) {
        startActivity(new Intent(MainActivity.this, ProductActivity.class));
    }

    public final void startLottieAnimation() {
        // Drives the demo animation's progress from 0 to 1 every three seconds, without end, after
        // a half-second delay, until onDestroy cancels it.
        lottieAnimator = ValueAnimator.ofFloat(0, 1f).setDuration(3000);
        lottieAnimator.addUpdateListener(this::updateLottieProgress);
        lottieAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lottieAnimator.setStartDelay(500);
        lottieAnimator.start();
    }

    private void updateLottieProgress(ValueAnimator animator) {
        binding.lottie.setProgress((Float) animator.getAnimatedValue());
    }

    @Override
    public void getSubscriptionData(boolean haveSubscription) {
        if (!dm.getPref().getFromPrefs("Demo", false)) {
            // "SeenUnsubscribeAction" limits the snackbar to once across all launches, while the
            // animation below is updated on every call.
            if ((!haveSubscription && !dm.getPref().getFromPrefs("SeenUnsubscribeAction", false))) {
                showUnsubscribeSnackbar();
                dm.getPref().saveToPrefs("SeenUnsubscribeAction", true);
            }
            updateSubscriptionAnimation(haveSubscription);
        }

    }


    public void showProgress(boolean show) {
        binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first; only later presses count toward the two-press exit.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawers();
        } else if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            doubleBackToExitPressedOnce = true;
            Utils.showToast(this, getString(R.string.twice_exit));
            // The Handler is bound to the main thread's looper, so the flag is reset on the same
            // thread that reads it.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }
    }

    @Override
    public void onDestroy() {

        // The endless animator and the renewal timer are stopped here because neither stops on its
        // own once the activity is destroyed.
        if (lottieAnimator != null) {
            lottieAnimator.cancel();
        }

        if (intervalDisposable != null) {
            intervalDisposable.dispose();
        }

        super.onDestroy();
    }

    public void showErrorFragment(){
        // Switches to the diagnostic tab through the bottom navigation, the same way a user's tap
        // would.
        binding.myBottomNavigation.selectCustomItem(Navigation.DIAG);
    }
}
