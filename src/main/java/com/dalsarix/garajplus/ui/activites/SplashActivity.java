/*
 * Runs the launch screen: it plays an intro video, waits for the network, asks the server whether
 * an app update is required, and then sends the user to login, the main screen or an update link.
 * Two processors join the flow. readySubject records that the video ended or the screen was
 * tapped. reconnectSubject starts an update check each time connectivity returns or Retry is
 * pressed. Each check is combined with the latest ready signal, and only the first passing answer
 * reaches navigateNext, which renews the OAuth token if it has aged past its lifetime before
 * opening MainActivity.
 */
package com.dalsarix.garajplus.ui.activites;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivitySplashBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.ClientInfo;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.model.Settings;
import com.dalsarix.garajplus.model.TokenModel;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.util.Utils;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

@SuppressLint("CheckResult")
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * BehaviorProcessor keeps its latest value, so an update check started after the video has
     * already ended still sees the ready signal at once.
     */
    public BehaviorProcessor<Boolean> readySubject = BehaviorProcessor.create();
    /**
     * PublishProcessor reaches only current subscribers; the single subscription made in onCreate
     * turns each emission into a new update check.
     */
    public PublishProcessor<Boolean> reconnectSubject = PublishProcessor.create();

    @Inject
    public DataManager dataManager;
    public Disposable networkDisposable;
    /**
     * Set by the first update answer that reaches handleUpdateCheck and cleared only when token
     * renewal fails, so a later check may act again.
     */
    private boolean updateCheckHandled;


    /**
     * Runs only when no advertising id is stored yet. The lookup blocks, so it runs on the io
     * scheduler and the result is saved on the main thread; failures are only logged.
     */
    public final void fetchAdvertisingIdIfMissing() {
        if (TextUtils.isEmpty(dataManager.getPref().getFromPrefs("advertisingId", ""))) {
            Observable.fromCallable(this::fetchAdvertisingId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            this::storeAdvertisingId,
                            t -> Log.e("TAG", "storeAdvertisingId: " + t.getMessage())
                    );
        }
    }

    private String fetchAdvertisingId() throws Exception {
        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this);
        return adInfo.getId();
    }

    private void storeAdvertisingId(String id) throws Exception {
        dataManager.getPref().saveToPrefs("advertisingId", id);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContent, since window features cannot be requested once content has
        // been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContent(R.layout.activity_splash);

        binding.retry.setOnClickListener(this::onRetryClicked);
        binding.checkNetwork.setOnClickListener(this::onCheckNetworkClicked);

        String uriPath = "android.resource://" + getPackageName() + "/" + R.raw.intro;
        Uri uri = Uri.parse(uriPath);
        binding.videoview.setVideoURI(uri);
        binding.videoview.start();
        // A tap on the screen marks it ready without waiting for the video to finish.
        binding.layout.setOnClickListener(this::onLayoutClicked);

        binding.videoview.setOnCompletionListener(this::onVideoCompleted);
        // Every reconnect signal starts a separate check; onInitError runs only if this
        // subscription itself fails.
        reconnectSubject
                .subscribe(this::requestUpdateCheck, this::onInitError);

        fetchAdvertisingIdIfMissing();
    }


    private void onInitError(Throwable throwable) throws Exception {
        binding.setRetryVisibility(true);
    }

    /**
     * combineLatest emits only after both sources have emitted: a ready signal and an update check
     * that passed the filter. take(1) lets each check navigate at most once. retry(3) allows up to
     * four attempts before the error handler shows the retry button.
     */
    private void requestUpdateCheck(Boolean aBoolean) throws Exception {
        Observable.combineLatest(
                Observable.fromPublisher(readySubject),
                API.getData(dataManager.getClientApi().checkForUpdate("0.3.1", "AndroidApp"), ClientInfo.class)
                        .retry(3)
                        .filter(this::handleUpdateCheck),
                SplashActivity::passThroughInfo
        ).take(1).subscribe(this::onUpdateCheckPassed, this::onUpdateCheckError);
    }

    /**
     * The ClientInfo is not used here; getting a value at all means the update check passed and
     * the screen is ready.
     */
    private void onUpdateCheckPassed(ClientInfo clientInfo) throws Exception {
        navigateNext();
    }

    /**
     * Reached after the update request has failed on every retry; the user can start a new check
     * from the retry button.
     */
    private void onUpdateCheckError(Throwable throwable) throws Exception {
        binding.setRetryVisibility(true);
    }

    // Filter: returns false when an update is required, so the chain stops while the update dialog is shown,
    // and for every check after the first, which the first one's chain already handles
    private boolean handleUpdateCheck(ClientInfo clientInfo) throws Exception {
        // Only the first answer is acted on; later checks stop here.
        if (updateCheckHandled) {
            return false;
        }
        updateCheckHandled = true;
        // forceUpdate matters only when an update is required. It removes the not-now button, and
        // with cancelable(false) the dialog can then be left only through the update link.
        boolean forceUpdate = clientInfo.getLastUpdateForceRequired();
        boolean updateRequired = clientInfo.getUpdateRequired();
        if (updateRequired) {
            MaterialDialog.Builder builder = Utils.getDialogBuilder(this)
                    .content(clientInfo.getLastUpdateDescription())
                    .onPositive(((dialog, which) -> openUpdateUrl(clientInfo, dialog, which)))
                    .positiveText(R.string.update)
                    .cancelable(false);

            if (!forceUpdate) {
                builder.onNegative(((dialog, which) -> onUpdateDismissed(dialog, which)))
                        .negativeText(R.string.notNow);
            }

            MaterialDialog dialog = builder.build();
            dialog.show();

        }
        return !updateRequired;
    }

    private void onVideoCompleted(MediaPlayer mp) {
        readySubject.onNext(true);
    }

    /**
     * Opens the server's update URL in whichever app handles ACTION_VIEW and finishes the splash,
     * so coming back does not resume the launch flow.
     */
    private void openUpdateUrl(ClientInfo clientInfo, MaterialDialog dialog, DialogAction which) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(clientInfo.getLastUpdateUrl()));
        startActivity(intent);
        finish();
    }

    /**
     * With an optional update, choosing not now continues the launch exactly as a passed check
     * would.
     */
    private void onUpdateDismissed(MaterialDialog dialog, DialogAction which) {
        navigateNext();
    }


    private void onLayoutClicked(View view) {
        readySubject.onNext(false);
    }

    /**
     * Combiner for combineLatest that ignores the ready value, so both true from the video and
     * false from a tap count as ready.
     */
    public static ClientInfo passThroughInfo(Boolean click, ClientInfo info) throws Exception {
        return info;
    }

    private void onRetryClicked(View v) {
        binding.setRetryVisibility(false);
        reconnectSubject.onNext(true);
    }

    private void onCheckNetworkClicked(View view) {
        startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    /**
     * Only the list half of the pair is used; each item becomes one preference entry under its
     * setting key.
     */
    private void saveSettings(Pair<Long, List<Settings>> data) throws Exception {
        for (Settings setting : data.getSecond()) {
            saveSetting(setting);
        }
    }

    public final void saveSetting(Settings setting) {
        dataManager.getPref().saveToPrefs(setting.getKey(), setting.getValue());
    }

    /**
     * Requests a fixed set of setting keys and stores the returned values in preferences. After
     * three retries, errors are dropped silently, and nothing else in the launch flow waits for
     * this request.
     */
    public final void fetchSettings() {
        List<String> settings = Arrays.asList("ErrorCategories", "TermsAndConditionsLink", "PurchasePage", "SupportPhoneNumber",
                "EmailAddress", "DashboardIntervalIR100", "DashboardIntervalTK228",
                "VoiceMonitoringRetryInterval", "RelayDumbOfflineRetryInterval", "Shock", "RelayRetryInterval");

        API.getListData(dataManager.getSettingApi().getSettings(settings), Settings.class)
                .retry(3)
                .subscribe(this::saveSettings, t -> {
                });
    }

    public final void navigateNext() {
        if (MyUser.isLoggedIn(this)) {

            // Without a refresh token the session cannot be renewed, so local login state is
            // cleared and the user starts again from InitialActivity.
            if (dataManager.getPref().getFromPrefs("refresh_token", "").equals("")) {
                Utils.logoutOauth(this, dataManager.getDb());
                dataManager.getPref().saveToPrefs("register_fcm", false);
                MyCar.clear();
                startActivity(new Intent(this, InitialActivity.class));
                finish();
                return;
            }

            // Both values are in seconds: update_time is written by storeTokens, and expire_time
            // is the token lifetime. Example: update_time 1000, now 4600 and expire_time 3600 give
            // 3600 >= 3600, so the token is renewed. With no stored expire_time, the default 0
            // makes any non-negative age trigger renewal.
            long sinceUpdate = (System.currentTimeMillis() / 1000) - dataManager.getPref().getFromPrefs("update_time", 0L);
            if (sinceUpdate >= (int) dataManager.getPref().getFromPrefs("expire_time", 0)) {
                // Refresh-token grant built from the stored refresh token and the client secret in
                // resources. It is retried three times before onTokenRenewError shows Retry.
                API.getData(dataManager.getUserAPI().renewToken("refresh_token", getResources().getString(R.string.client_secret),
                        "YOUR_CLIENT_ID", dataManager.getPref().getFromPrefs("refresh_token", "")), TokenModel.class)
                        .retry(3)
                        .subscribe(this::storeTokens, this::onTokenRenewError);
            } else {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        } else {
            startActivity(new Intent(this, InitialActivity.class));
            finish();
        }
    }

    /**
     * Saves the new lifetime, refresh token and issue time that navigateNext checks on the next
     * launch. It then stores the access token on the first account of the app's account type.
     */
    private void storeTokens(TokenModel result) throws Exception {
        dataManager.getPref().saveToPrefs("expire_time", result.getExpires_in().intValue());
        dataManager.getPref().saveToPrefs("refresh_token", result.getRefresh_token());
        dataManager.getPref().saveToPrefs("update_time", System.currentTimeMillis() / 1000);

        AccountManager accountManager = AccountManager.get(this);
        Account[] accounts = accountManager.getAccountsByType(getString(R.string.account_type));
        // With no account of that type, nothing navigates and the splash screen stays as it is.
        if (accounts.length > 0) {
            accountManager.setAuthToken(accounts[0], "Plus", result.getAccess_token());
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }
    }

    private void onTokenRenewError(Throwable throwable) throws Exception {
        // Clearing the flag lets the next check after Retry act on its answer and reach
        // navigateNext again.
        updateCheckHandled = false;
        binding.setRetryVisibility(true);
    }

    /**
     * Stops connectivity callbacks while the screen is hidden. onResume subscribes again, so
     * settings fetches and update checks are triggered only while the screen is visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!networkDisposable.isDisposed())
            networkDisposable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        networkDisposable = ReactiveNetwork.observeNetworkConnectivity(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConnectivityChanged);
    }

    /**
     * Each change to connected fetches settings again and starts a new update check; losing the
     * connection only shows the network notice.
     */
    private void onConnectivityChanged(Connectivity connectivity) throws Exception {
        if (connectivity.state() == NetworkInfo.State.CONNECTED) {
            binding.setNetworkVisibility(false);
            fetchSettings();
            reconnectSubject.onNext(true);
        } else {
            binding.setNetworkVisibility(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
