/*
 * Supplies an alarm row's text to data binding from an Alarm: start time and day come from its
 * labels, a location line from its geocoding, and the title and id from its type. openDetail opens
 * GeoFenceDetailActivity with the alarm's id.
 */
package com.dalsarix.garajplus.vm

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.BaseObservable
import com.dalsarix.garajplus.model.Alarm
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity

class AlarmItemViewModel(
    var context: Context,
    var alarm: Alarm,
) : BaseObservable() {

    fun getDuration(): String? {
        return "در انتظار دریافت اطلاعات"
    }

    fun getStartTime(): String? {
        return alarm.lables?.startTime
    }

    fun getEndTime(): String? {
        return " -- : -- "
    }

    fun getStartDate(): String? {
        return alarm.lables?.startDay
    }

    fun getStartLocation(): String {

        // Joins city, locality (only when not blank) and address with commas; any null part
        // appears as "null". Without geocoding, fixed placeholder text is returned.
        return if (alarm.geoCoding != null) {
            val geoCoding = alarm.geoCoding
            "${geoCoding?.city}، " + "${if (!TextUtils.isEmpty(geoCoding?.locality?.trim())) "${geoCoding?.locality}،" else ""}" + " ${geoCoding?.address}"
        } else {
            "در انتظار دریافت اطلاعات"
        }
    }

    fun getTitle(): String? {
        return alarm.type?.title ?: ""
    }

    fun getTypeId(): Int? {
        return alarm.type?.id
    }


    fun openDetail(view: View) {
        val intent: Intent? = Intent(view.context, GeoFenceDetailActivity::class.java)
        intent?.apply {
            putExtra("alarmId", alarm.id)
            view.context.startActivity(this)
        }
    }

}
