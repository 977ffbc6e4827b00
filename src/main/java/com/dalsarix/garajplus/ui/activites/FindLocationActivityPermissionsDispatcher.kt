@file:JvmName("FindLocationActivityPermissionsDispatcher")

package com.dalsarix.garajplus.ui.activites

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code checked in onRequestPermissionsResult.
 */
private const val REQUEST_SHOWMYLOCATION = 0

private val PERMISSION_SHOWMYLOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)


/**
 * Shows the location at once if fine location is already granted; otherwise it asks and waits for
 * the result callback.
 */
fun FindLocationActivity.showMyLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWMYLOCATION)) {
        showMyLocation()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWMYLOCATION, REQUEST_SHOWMYLOCATION)
    }
}


/**
 * Other request codes are ignored, and if the permission is denied, nothing is shown.
 */
fun FindLocationActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWMYLOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showMyLocation()
            }
        }
    }
}
