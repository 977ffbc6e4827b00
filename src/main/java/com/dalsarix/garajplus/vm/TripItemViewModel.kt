/*
 * Turns one TripInfo into display strings for a trip list row and opens the trip's detail screen
 * when the row is clicked. Each getter reads tripInfo at call time and falls back to fixed
 * placeholder text when geocoding, labels or vehicle data are null. Replacing tripInfo changes
 * what later reads return, but nothing here sends a change notification.
 */
package com.dalsarix.garajplus.vm

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.databinding.BaseObservable

import com.dalsarix.garajplus.model.TripInfo
import com.dalsarix.garajplus.ui.activites.TripDetailActivity

class TripItemViewModel(
        var context: Context,
        var tripInfo: TripInfo
) : BaseObservable() {

    val startLocation: String
        get() {
            // Builds "city، locality، address"; the locality and its separator are dropped when
            // locality is null or blank after trimming, so a locality of "  " gives "city،
            // address" with two spaces.
            return tripInfo.startGeoCoding?.let {
                "${it.city}، " +
                        "${if (!TextUtils.isEmpty(it.locality?.trim()))
                            "${it.locality}" + "،"
                        else
                            ""} " +
                        "${it.address}"
            } ?: "در انتظار دریافت اطلاعات"
        }

    val endLocation: String
        get() {
            // Same format as startLocation, built from the end geocoding.
            return tripInfo.endGeoCoding?.let {
                "${it.city}، " +
                        "${if (!TextUtils.isEmpty(it.locality?.trim()))
                            "${it.locality}" + "،"
                        else
                            ""} " +
                        "${
                        it.address
                        }"
            } ?: "در انتظار دریافت اطلاعات"
        }


    fun openDetail(view: View) {
        // The Activity is started from the clicked view's context rather than the stored context
        // field.
        val intent = Intent(view.context, TripDetailActivity::class.java)
        // Only the trip id is passed, under the key "tripId".
        intent.putExtra("tripId", tripInfo.id)
        view.context.startActivity(intent)
    }

    val endTime: String?
        get() = tripInfo.labels?.endTime ?: " -- : -- "

    val duration: String?
        get() = tripInfo.labels?.duration ?: "در انتظار دریافت اطلاعات"

    val startTime: String?
        get() = tripInfo.labels?.startTime ?: " -- : --"

    /**
     * Empty text when there is no end vehicle data or no mileage label.
     */
    val mileage: String
        get() = tripInfo.endVehicleData?.mileageOfThisSingleTrip?.valueLabel ?: ""

    // sum of over speed, harsh acceleration, harsh brake and fault code counts
    val event: String?
        get() = " " + (tripInfo.endVehicleData?.vehicleOverSpeed?.value?.toInt()?.let {
            // The other counts are added only when the over-speed value is present; with
            // over-speed null and the others 2, 1 and 0, the text is " 0  رویداد". Each value is
            // truncated by toInt before adding.
            it + (tripInfo.endVehicleData?.harshAccelerationNoOfThisSingleTrip?.value?.toInt() ?: 0) +
                    (tripInfo.endVehicleData?.harshBrakeNoOfThisSingleTrip?.value?.toInt() ?: 0) +
                    (tripInfo.endVehicleData?.faultCodeCount?.value?.toInt() ?: 0)
        } ?: 0) + "  رویداد"

    val startDate: String?
        get() = tripInfo.labels?.startDay

    val tripNumber: String?
        get() = "سفر ${tripInfo.number}"

}
