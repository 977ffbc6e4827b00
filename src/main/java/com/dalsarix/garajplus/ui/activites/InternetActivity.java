/*
 * Blocking screen shown while the device has no network connection. It subscribes to connectivity
 * changes in onCreate and closes itself as soon as a CONNECTED state arrives. A button opens the
 * system settings screen. Back needs two presses within two seconds, and the second press closes
 * every activity in the task. Open and close transitions are suppressed. The subscription is
 * disposed in onDestroy so no callback reaches a destroyed activity.
 */
package com.dalsarix.garajplus.ui.activites;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityInternetBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.util.Utils;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InternetActivity extends BaseActivity<ActivityInternetBinding> {

    /**
     * Set by the first back press and cleared two seconds later by a posted callback.
     */
    public boolean backPressedOnce = false;

    private Disposable connectivityDisposable;

    private void resetBackPressed() {
        backPressedOnce = false;
    }

    private void openSettings(View view) {
        startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * Any state other than CONNECTED is ignored, so the screen stays until a connection is
     * reported.
     */
    private void onNetworkConnectivity(Connectivity cn) throws Exception {
        if (cn.state() == NetworkInfo.State.CONNECTED) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 0 s sets the flag and shows a toast. A second press at 1.5 s calls
        // finishAffinity. A press at 2.5 s instead finds the flag already cleared and shows the
        // toast again.
        if (backPressedOnce) {
            finishAffinity();
        } else {
            backPressedOnce = true;
            Utils.showToast(this, getString(R.string.twice_exit));
            new Handler().postDelayed(() -> resetBackPressed(), 2000);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_internet);
        // Passing zero for both animations shows this screen without a transition.
        overridePendingTransition(0, 0);


        binding.btnSetting.setOnClickListener(this::openSettings);

        // The connectivity check runs on the io scheduler, and results come back on the main
        // thread, where finish may be called.
        connectivityDisposable = ReactiveNetwork.observeNetworkConnectivity(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNetworkConnectivity);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Transitions are only suppressed when the activity is really closing, not on an ordinary
        // pause.
        if (isFinishing()) {
            // no transition animation when closing
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing stops further connectivity callbacks. The null check covers a destroy before
        // the subscription was assigned.
        if (connectivityDisposable != null) {
            connectivityDisposable.dispose();
        }
        super.onDestroy();
    }


}
