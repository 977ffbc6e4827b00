package com.dalsarix.garajplus.ui.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.liveData.ErrorLiveData;
import com.dalsarix.garajplus.ui.activites.RegisterActivity;
import com.dalsarix.garajplus.ui.custom.UnAuthorizedException;
import com.dalsarix.garajplus.util.Utils;
import com.uxcam.UXCam;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * BaseActivity for the profile screen, without the injected DataManager: its injector sets only
 * the Android injector and the subclass's own fields. setContent must come before binding is used.
 */
public abstract class BaseProfileActivity<BINDER extends ViewDataBinding> extends DaggerAppCompatActivity {
    public BINDER binding;

    /**
     * A logout clears the session. This activity then finishes so that back does not return to it.
     */
    private void handleError(Throwable th) {
        if (th instanceof UnAuthorizedException) {
            Utils.logOutUnAuthorized(this);
            startActivity(new Intent(this, RegisterActivity.class));
            finish();
        }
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
        if (isFinishing()) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            ErrorLiveData.get().removeObservers(this);
        }
    }

    public void setContent(@LayoutRes int id) {
        this.binding = DataBindingUtil.setContentView(this, id);
    }
}
