@file:JvmName("ObdProfileFragmentPermissionsDispatcher")

package com.dalsarix.garajplus.ui.fragments

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code checked in onRequestPermissionsResult.
 */
private const val REQUEST_SHOWMYLOCATION = 0

private val PERMISSION_SHOWMYLOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)


/**
 * Shows the location at once if fine location is already granted; otherwise the fragment asks,
 * so the result comes back to its own onRequestPermissionsResult.
 */
fun ObdProfileFragment.showMyLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_SHOWMYLOCATION)) {
        showMyLocation()
    } else {
        this.requestPermissions(PERMISSION_SHOWMYLOCATION, REQUEST_SHOWMYLOCATION)
    }
}


/**
 * Other request codes are ignored, and if the permission is denied, nothing is shown.
 */
fun ObdProfileFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWMYLOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showMyLocation()
            }
        }
    }
}
