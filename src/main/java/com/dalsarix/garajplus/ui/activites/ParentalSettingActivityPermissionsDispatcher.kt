/*
 * Checks fine location permission before calling `showMyLocation`. If the permission is missing,
 * it is requested with code 2. The result handler ignores other request codes and calls
 * `showMyLocation` only when `PermissionUtils.verifyPermissions` accepts the grant results.
 */
@file:JvmName("ParentalSettingActivityPermissionsDispatcher")

package com.dalsarix.garajplus.ui.activites

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

const val LOCATION_PERMISSION_REQUEST_CODE = 2

@JvmField
val LOCATION_PERMISSIONS =
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)


internal fun ParentalSettingActivity.showMyLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *LOCATION_PERMISSIONS)) {
        showMyLocation()
    } else {
        ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST_CODE)
    }
}


internal fun ParentalSettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        LOCATION_PERMISSION_REQUEST_CODE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showMyLocation()
            }
        }
    }
}
