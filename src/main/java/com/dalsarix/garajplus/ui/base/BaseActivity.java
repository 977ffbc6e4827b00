/*
 * Base for data-bound activities that, on create, plays a slide-in transition, starts UXCam with a
 * key from string resources and observes a shared error LiveData for this activity's lifecycle.
 * Unauthorized errors log the user out and send them to registration; subscription errors go to
 * getSubscriptionData, an empty hook for subclasses. Subclasses call setContent to inflate their
 * layout and fill binding, and Dagger injects dm.
 */
package com.dalsarix.garajplus.ui.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.liveData.ErrorLiveData;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;
import com.dalsarix.garajplus.ui.custom.UnAuthorizedException;
import com.dalsarix.garajplus.ui.custom.UnSubscribeException;
import com.dalsarix.garajplus.util.Utils;
import com.uxcam.UXCam;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity<BINDER extends ViewDataBinding> extends DaggerAppCompatActivity {
    public BINDER binding;
    @Inject
    public DataManager dm;

    /**
     * Any other throwable type is ignored here.
     */
    private void handleError(Throwable th) {
        if (th instanceof UnAuthorizedException) {
            Utils.logOutUnAuthorized(this);
            startActivity(new Intent(this, RegisterActivity.class));
            // Finishing removes this activity, so pressing back after logout does not return to
            // it.
            finish();
        } else if (th instanceof UnSubscribeException) {
            getSubscriptionData(((UnSubscribeException) th).getHasSub());
        }
    }

    /**
     * Receives the hasSub flag carried by the UnSubscribeException; does nothing unless
     * overridden.
     */
    public void getSubscriptionData(boolean hasSub) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        UXCam.startWithKey(getResources().getString(R.string.uxcam_key));
        ErrorLiveData.get().observe(this, th -> handleError(th));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a finishing activity plays the reverse slide and stops observing errors; a merely
        // paused one keeps both.
        if (isFinishing()) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            ErrorLiveData.get().removeObservers(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * binding stays null until this runs, so subclasses must call it before using binding.
     */
    public void setContent(@LayoutRes int id) {
        this.binding = DataBindingUtil.setContentView(this, id);
    }
}
