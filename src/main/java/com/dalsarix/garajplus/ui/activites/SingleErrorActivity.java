/*
 * Shows one error entry, opened with error, category and vehicle ids plus vehicle details in the
 * intent. When a vehicle id is present, onCreate marks the notification as delivered and calls
 * loadErrorData, which renews the access token first if its stored lifetime has elapsed and the
 * app is not in demo mode. It also switches the view model to that vehicle if it differs from the
 * current car. Without a vehicle id, data is fetched directly. Results arrive through
 * getErrorLiveData, where showCategory binds the view model, hides the progress bar and titles the
 * toolbar.
 */
package com.dalsarix.garajplus.ui.activites;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivitySingleErrorBinding;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.NotificationDelivery;
import com.dalsarix.garajplus.model.TokenModel;
import com.dalsarix.garajplus.network.API;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.SingleErrorViewModel;

import javax.inject.Inject;

public class SingleErrorActivity extends BaseActivity<ActivitySingleErrorBinding> {

    @Inject
    public ViewModelProvider.Factory factory;
    public SingleErrorViewModel viewModel;

    /**
     * Stores the new token's lifetime, refresh token and refresh time, all in seconds. The access
     * token goes only to the first account of the app's type. Data is loaded after this
     * completes, or after the renewal fails.
     */
    private void onTokenRefreshed(TokenModel tokenModel) throws Exception {

        // Stored as an int because loadErrorData reads expire_time with an int default.
        viewModel.getDm().getPref().saveToPrefs("expire_time", tokenModel.getExpires_in().intValue());
        viewModel.getDm().getPref().saveToPrefs("refresh_token", tokenModel.getRefresh_token());
        // Seconds since the epoch, matching the units of the comparison in loadErrorData.
        viewModel.getDm().getPref().saveToPrefs("update_time", System.currentTimeMillis() / 1000);

        AccountManager accountManager = AccountManager.get(this);
        Account[] accounts = accountManager.getAccountsByType(getString(R.string.account_type));

        if (accounts.length > 0) {
            // Only the first account gets the token; with no account of this type the token is not
            // stored in AccountManager, but data is still fetched.
            accountManager.setAuthToken(accounts[0], "Plus", tokenModel.getAccess_token());
        }

        // Fetching is started only after the new token values are saved.
        viewModel.getData(binding.progress);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Binding the view model happens here, on the first result, not in onCreate.
     */
    private void showCategory(ErrorSubCategory category) {

        binding.setVm(viewModel);
        binding.progress.setVisibility(View.GONE);
        binding.toolbar.setTitle(category.getKey());
    }

    @SuppressLint("CheckResult")
    public final void loadErrorData() {

        //check if app is not in demo mode
        if (!viewModel.getDm().getPref().getFromPrefs("Demo", false)) {

            // Renewal is due once now minus update_time reaches expire_time. For example, with
            // update_time 1000 and expire_time 3600, renewal starts at 4600 or later. With both
            // preferences unset, both defaults are 0, so the first check always renews.
            if (System.currentTimeMillis() / 1000 - viewModel.getDm().getPref().getFromPrefs("update_time", 0L) >= viewModel.getDm().getPref().getFromPrefs("expire_time", 0)) {

                // update_time is written before the request, so a second call in the same window
                // does not start another renewal. A failed renewal sets it back to 0, so the next
                // check renews again.
                viewModel.getDm().getPref().saveToPrefs("update_time", System.currentTimeMillis() / 1000);

                // Requests a new token with grant type refresh_token, using client credentials and
                // the stored refresh token, which is an empty string if none was saved. retry(5)
                // resubscribes after each error, so up to six attempts are made before the error
                // handler runs.
                API.getData(viewModel.getDm().getUserAPI().renewToken("refresh_token", getResources().getString(R.string.client_secret), "CLIENT_ID_PLACEHOLDER", viewModel.getDm().getPref().getFromPrefs("refresh_token", ""))
                        , TokenModel.class)
                        .retry(5)
                        .subscribe(this::onTokenRefreshed, e -> {
                            viewModel.getDm().getPref().saveToPrefs("update_time", 0L);
                            viewModel.getData(binding.progress);
                        });
            } else {

                viewModel.getData(binding.progress);
            }
        } else {

            viewModel.getData(binding.progress);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Window transitions exist from API 21, and a null enter transition makes the screen
        // appear without one.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setEnterTransition(null);
        }

        setContent(R.layout.activity_single_error);

        ViewCompat.setElevation(binding.image, 20f);

        int id = getIntent().getIntExtra("errorId", 0);
        int categoryId = getIntent().getIntExtra("categoryId", 0);
        // -1 marks an absent vehicle id, and it selects between the two load paths below.
        int vehicleId = getIntent().getIntExtra("vehicleId", -1);
        String vehicleTitle = getIntent().getStringExtra("vehicleTitle");
        String imei = getIntent().getStringExtra("imei");
        String code = getIntent().getStringExtra("code");

        int notificationId = getIntent().getIntExtra("id", -1);
        int changeId = getIntent().getIntExtra("deviceId", -1);

        if (vehicleId != -1) {

            // The delivery update reports both fields as true. A success is only logged, and
            // errors are ignored.
            API.makeCompletableRequest(API.getNotificationAPI(this).update(notificationId, changeId, new NotificationDelivery(true, true)))
                    .subscribe(() -> Log.d("SingleErrorActivity", "onCreate: deliveryCalled"), e -> {});
        }

        String title = getIntent().getStringExtra("title");

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        viewModel = ViewModelProviders.of(this, factory).get(SingleErrorViewModel.class);
        // Must run before any getData call so that the view model knows which category, error and
        // vehicle to fetch.
        viewModel.setErrorIds(categoryId, id, title, vehicleId);

        if (vehicleId != -1) {
            loadErrorData();
        } else {
            viewModel.getData(binding.progress);
        }

        //check if car changed
        if (vehicleId != -1 && vehicleId != MyCar.getInstance().getVehicleId()) {
            viewModel.updateCar(vehicleId, vehicleTitle, imei, code);
        }

        // Registered after loading starts; LiveData still delivers its latest value once the
        // activity is active.
        viewModel.getErrorLiveData().observe(this, this::showCategory);
    }
}
