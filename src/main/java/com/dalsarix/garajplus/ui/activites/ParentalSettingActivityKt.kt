/*
 * Converts between a circle radius in meters and a map point on its edge, due east of the center
 * on the same latitude. For example, 1000 m at latitude 60° gives 0.008993° divided by cos 60° =
 * 0.5, so longitude moves by about 0.017987°. If either point is null, the distance is 0.0,
 * because the result array starts at zero.
 */
@file:JvmName("ParentalSettingActivityKt")

package com.dalsarix.garajplus.ui.activites

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlin.math.cos

fun toRadiusLatLng(center: LatLng, radiusMeters: Double): LatLng {
    // Earth's mean radius in meters
    val earthRadius = 6371009.0
    // Longitude offset in degrees that spans radiusMeters at this latitude
    val dLon = Math.toDegrees(radiusMeters / earthRadius) / cos(Math.toRadians(center.latitude))

    return LatLng(center.latitude, center.longitude + dLon)
}


fun toRadiusMeters(center: LatLng?, radius: LatLng?): Double {
    val result = FloatArray(1)
    if (center != null && radius != null) {
        Location.distanceBetween(
            center.latitude,
            center.longitude,
            radius.latitude,
            radius.longitude,
            result
        )
    }
    return (result[0]).toDouble()
}
