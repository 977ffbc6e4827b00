/*
 * Sends the user on to MainActivity after asking for fine location, and the request starts only
 * when the accept button is tapped. The PermissionActivityPermissionsDispatcher class, driven by
 * the annotations here, checks or requests the permission. It then calls startMainActivity when
 * the permission is granted, or onLocationPermissionDenied when it is refused. Either path opens
 * MainActivity and finishes this screen.
 */
package com.dalsarix.garajplus.ui.activites;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityPermissionBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class PermissionActivity extends BaseActivity<ActivityPermissionBinding> {

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_permission);
        binding.btnAccept.setOnClickListener(this::onAcceptClicked);
    }

    @Override
    public void onPause() {
        super.onPause();
        isFinishing();
    }

    /**
     * Goes through the dispatcher instead of calling startMainActivity directly, so the permission
     * is checked or requested first.
     */
    private void onAcceptClicked(View view) {
        PermissionActivityPermissionsDispatcher.startMainActivityWithPermissionCheck(this);
    }

    /**
     * Back is ignored, so the only way forward is the accept button.
     */
    @Override
    public void onBackPressed() {
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Hands the result to the dispatcher, which routes it to the granted or denied handler;
     * without this call neither handler runs after a request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * A refusal still opens MainActivity, so the app continues without location access.
     */
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION})
    public void onLocationPermissionDenied() {
        startMainActivity();
    }
}
