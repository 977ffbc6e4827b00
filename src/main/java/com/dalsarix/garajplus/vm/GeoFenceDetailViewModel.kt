/*
 * Holds one alarm for a detail screen and lets the screen record a car locally. getAlarm fetches
 * the alarm for the current MyCar vehicle and pushes it into alarmLiveData. The display properties
 * read from the separate alarm field, which this class never assigns, so they show placeholders
 * until a caller sets it. updateCar builds a Car, inserts it through the cars DAO, and on success
 * passes it to the MyCar singleton.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Alarm
import com.dalsarix.garajplus.model.Car
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

class GeoFenceDetailViewModel(dm: DataManager) : DaggerBaseViewModel(dm) {
    var alarmLiveData = MutableLiveData<Alarm>()

    var alarm: Alarm? = null


    @SuppressLint("CheckResult")
    fun updateCar(vehicleId: Int,vehicleTitle:String?,imei:String?,code:String?) {
        val car = Car()
        car.id = 1
        car.obdId = 1234
        car.imei = imei
        car.carTitle = vehicleTitle
        car.vehicleId = vehicleId
        car.obdCode = code

        // The DAO insert runs asynchronously. The MyCar singleton only sees the car after the
        // insert succeeds.
        dm.db.carsDao().insert(car)
            .subscribe({ id: Long -> onCarInserted(car, id) },
                ::onInsertError)
    }

    private fun onCarInserted(car: Car, id: Long) {
        MyCar.getInstance().updateCar(car)
    }

    private fun onInsertError(e: Throwable) {
        // postValue is used here because it works from any thread.
        error.postValue(e)
    }
    @SuppressLint("CheckResult")
    fun getAlarm(alarmId: Int) {
        // retry(3) resubscribes up to three times after a failure. The error handler gets only the
        // last failure.
        API.getData(dm.alarmApi.getAlarm(MyCar.getInstance().vehicleId, alarmId), Alarm::class.java)
            .retry(3)
            .subscribe(alarmLiveData::setValue, error::setValue)

    }

    val startDate: String?
        get() = alarm?.lables?.startDay
    /**
     * Shows a placeholder when the alarm, its lables, or startTime is missing.
     */
    val startTime: String?
        get() = alarm?.lables?.startTime ?: " -- : --"
    val startLocation: String
        get() {
            val addressInfo = alarm?.geoCoding
            // With city A, locality L and address X this gives "A، L، X". A blank locality is
            // dropped, giving "A،  X" with two spaces.
            return if (addressInfo != null) {
                (addressInfo.city + "، "
                        + (if (TextUtils.isEmpty(addressInfo.locality?.trim())) "" else
                    addressInfo.locality + "،")
                        + " "
                        + addressInfo.address)
            } else
                "در انتظار دریافت اطلاعات"
        }

    /**
     * Returns the user's overspeed threshold from overSpeedUserSetting, not the speed recorded by
     * the alarm.
     */
    val speed: String?
        get()= alarm?.overSpeedUserSetting?.overSpeed?.toString()

    /**
     * Returns the alarm's recorded speed. Because toString is called on a nullable value, a null
     * alarm yields the text "null".
     */
    val overSpeed: String?
        get()= alarm?.speed.toString()
}
