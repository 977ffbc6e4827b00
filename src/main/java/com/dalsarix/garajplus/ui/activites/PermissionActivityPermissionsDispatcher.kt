@file:JvmName("PermissionActivityPermissionsDispatcher")

package com.dalsarix.garajplus.ui.activites

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code checked in onRequestPermissionsResult.
 */
private const val REQUEST_STARTMAINACTIVITY = 0

private val PERMISSION_STARTMAINACTIVITY = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)


/**
 * Opens MainActivity at once if fine location is already granted; otherwise it asks and waits for
 * the result callback.
 */
fun PermissionActivity.startMainActivityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_STARTMAINACTIVITY)) {
        startMainActivity()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_STARTMAINACTIVITY, REQUEST_STARTMAINACTIVITY)
    }
}


/**
 * Other request codes are ignored. A grant runs startMainActivity, a denial
 * onLocationPermissionDenied.
 */
fun PermissionActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STARTMAINACTIVITY -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startMainActivity()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
