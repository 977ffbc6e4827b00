package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Car
import com.dalsarix.garajplus.model.DashBoardItem
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.TripInfo
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

import io.reactivex.disposables.Disposable

class TripDetailViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var tripInfo: TripInfo = TripInfo()
    var tripData: MutableLiveData<TripInfo> = MutableLiveData()
    private var subscription: Disposable? = null

    @SuppressLint("CheckResult")
    fun getData(tripId: Int, vehicle: Int) {
        var carId = vehicle
        // -1 means no vehicle was passed; the trip is then looked up for the car currently held by
        // MyCar.
        if (carId == -1) {
            carId = MyCar.instance.vehicleId
        }
        // Up to three resubscriptions after a failure, so as many as four requests run before the
        // error is posted to the error LiveData. Success posts to tripData.
        subscription = API.getData(dm.tripApi.getTrip(carId, tripId), TripInfo::class.java)
                .retry(3)
                .subscribe(
                        { data: TripInfo? ->
                            tripData.value = data
                        }
                ) { e: Throwable? -> error.setValue(e) }
    }

    /**
     * The display getters below read tripInfo, whose nested fields are all nullable. Each one
     * falls back to a placeholder, an empty value or 0 when data is missing.
     */
    val startDate: String?
        get() = tripInfo.labels?.startDay

    /**
     * this method will get duration of driving for current trip
     */
    val duration: String?
        get() = tripInfo.labels?.duration ?: "- - - -"

    /**
     * this method will fetch starting time of current trip
     */
    val startTime: String?
        get() = tripInfo.labels?.startTime ?: " -- : --"

    /**
     * this method will fetch ending time of current trip
     */
    val endTime: String?
        get() = tripInfo.labels?.endTime ?: " -- : --"

    /**
     * this method will fetch city, locality and address of starting location for current trip
     */
    val startLocation: String
        get() {
            var location = "در انتظار دریافت اطلاعات"
            // The locality and its separator are left out when the locality is null, empty or only
            // whitespace. Example: city A, locality L and address B give "A، L، B".
            if (tripInfo.startGeoCoding != null) {
                location = tripInfo.startGeoCoding!!.city.toString() + "، " +
                        (if (TextUtils.isEmpty(tripInfo.startGeoCoding!!.locality?.trim()))
                            ""
                        else
                            tripInfo.startGeoCoding!!.locality.toString() + "،") +
                        ' '.toString() + tripInfo.startGeoCoding!!.address
            }
            return location
        }

    /**
     * this method will fetch city, locality and address of ending location for current trip
     */
    val endLocation: String
        get() {
            var location = "در انتظار دریافت اطلاعات"
            if (tripInfo.endGeoCoding != null) {
                location = tripInfo.endGeoCoding!!.city.toString() + "، " +
                        (if (TextUtils.isEmpty(tripInfo.endGeoCoding!!.locality?.trim()))
                            ""
                        else
                            tripInfo.endGeoCoding!!.locality.toString() + "،") +
                        ' '.toString() + tripInfo.endGeoCoding!!.address
            }
            return location
        }

    /**
     * this method will fetch tripNumber of current trip
     */
    val tripNumber: String?
        get() = "سفر شماره " + tripInfo.number

    /**
     * this method will fetch mileage of current trip, or the average speed for a tracker without mileage
     */
    val mileage: String?
        get() {
            var mileage: DashBoardItem? = null
            var mileageToShow = "- - - -"
            val mileageStr: String
            // Trackers without a per-trip mileage show average speed under its own label in place
            // of distance. Every other case shows distance, with the dash placeholder when no
            // value is present.
            if (MyCar.instance.isTracker) {
                if (tripInfo.endVehicleData?.mileageOfThisSingleTrip == null) {
                    if (tripInfo.endVehicleData != null) mileage = tripInfo.endVehicleData!!.averageVehicleSpeed
                    if (mileage != null) mileageToShow = mileage.value.toString() + mileage.unitSymbol
                    mileageStr = "میانگین سرعت: $mileageToShow"
                } else {
                    if (tripInfo.endVehicleData != null) mileage = tripInfo.endVehicleData!!.mileageOfThisSingleTrip
                    if (mileage != null) mileageToShow = mileage.value.toString() + mileage.unitSymbol
                    mileageStr = "مسافت: $mileageToShow"
                }
            } else {
                if (tripInfo.endVehicleData != null) mileage = tripInfo.endVehicleData!!.mileageOfThisSingleTrip
                if (mileage != null) mileageToShow = mileage.value.toString() + mileage.unitSymbol
                mileageStr = "مسافت: $mileageToShow"
            }
            return mileageStr
        }

    /**
     * this method will fetch fuel consumption volume of current trip
     */
    val fuelConsumption: String?
        get() {
            var fuelConsumption: DashBoardItem? = null
            var fuelConsumptionStr = ""
            if (tripInfo.endVehicleData != null) fuelConsumption = tripInfo.endVehicleData!!.fuelConsumptionVolumeOfThisSingleTrip
            if (fuelConsumption != null) fuelConsumptionStr += fuelConsumption.value.toString() + " " + fuelConsumption.unitName
            return "مصرف سوخت: $fuelConsumptionStr"
        }

    /**
     * this method will fetch highest speed of current trip
     */
    val highestSpeed: String?
        get() {
            var hSpeed: DashBoardItem? = null
            var hSpeedStr = ""
            if (tripInfo.endVehicleData != null) hSpeed = tripInfo.endVehicleData!!.vehicleHighestSpeed
            // Speeds append unitSymbol with no space. Fuel and the event counts put unitName after
            // a space.
            if (hSpeed != null) hSpeedStr += hSpeed.value.toString() + "" + hSpeed.unitSymbol
            return "بالاترین سرعت: $hSpeedStr"
        }

    /**
     * this method will fetch average speed of current trip
     */
    val averageSpeed: String?
        get() {
            var aSpeed: DashBoardItem? = null
            var aSpeedStr = ""
            if (tripInfo.endVehicleData != null) aSpeed = tripInfo.endVehicleData!!.averageVehicleSpeed
            if (aSpeed != null) aSpeedStr += aSpeed.value.toString() + "" + aSpeed.unitSymbol
            return "میانگین سرعت: $aSpeedStr"
        }

    /**
     * this method will fetch number of over speed event of current trip
     */
    val overSpeed: String?
        get() {
            var OverSpeed: DashBoardItem? = null
            var value = ""
            if (tripInfo.endVehicleData != null) OverSpeed = tripInfo.endVehicleData!!.vehicleOverSpeed
            // Event counts show the server-formatted valueLabel rather than the raw value.
            if (OverSpeed != null) value += OverSpeed.valueLabel + " " + OverSpeed.unitName
            return "تجاوز از سرعت: $value"
        }

    /**
     * this method will fetch number of harsh acceleration event of current trip
     */
    val acceleration: String?
        get() {
            var acceleration: DashBoardItem? = null
            var value = ""
            if (tripInfo.endVehicleData != null) acceleration = tripInfo.endVehicleData!!.harshAccelerationNoOfThisSingleTrip
            if (acceleration != null) value += acceleration.valueLabel + " " + acceleration.unitName
            return "شتاب سریع: $value"
        }

    /**
     * this method will fetch number of harsh brake event of current trip
     */
    val brake: String?
        get() {
            var brake: DashBoardItem? = null
            var value = ""
            if (tripInfo.endVehicleData != null) brake = tripInfo.endVehicleData!!.harshBrakeNoOfThisSingleTrip
            if (brake != null) value += brake.valueLabel + " " + brake.unitName
            return "ترمز شدید: $value"
        }

    /**
     * this method will fetch number of over all event happened in current trip
     */
    val event: String?
        get() {
            // The brake count is added only inside the acceleration check. With no acceleration
            // value the result stays 0 whatever the brake count. Example: acceleration 2 and brake
            // 3 give 5.
            var events = 0
            var eventToShow: String? = "0"
            if (tripInfo.endVehicleData != null) {
                if (tripInfo.endVehicleData!!.harshAccelerationNoOfThisSingleTrip?.value != null) {
                    events = tripInfo.endVehicleData!!.harshAccelerationNoOfThisSingleTrip!!.value!!.toInt()
                    if (tripInfo.endVehicleData!!.harshBrakeNoOfThisSingleTrip?.value != null) {
                        events += tripInfo.endVehicleData!!.harshBrakeNoOfThisSingleTrip!!.value!!.toInt()
                    }
                    eventToShow = events.toString()
                }
            }
            return " $eventToShow رویداد "
        }

    /**
     * The subscription is set only in getData, so this requires getData to have run first.
     */
    fun stop() {
        if (!subscription!!.isDisposed) {
            subscription!!.dispose()
        }
    }

    @SuppressLint("CheckResult")
    fun updateCar(vehicleId: Int, vehicleTitle: String?, imei: String?, code: String?) {
        val car = Car()
        car.id = 1
        car.obdId = 1234
        car.imei = imei
        car.carTitle = vehicleTitle
        car.vehicleId = vehicleId
        car.obdCode = code
        // MyCar is replaced only once the database insert succeeds. On failure it keeps the
        // previous car, and error tells the user.
        dm.db.carsDao().insert(car).subscribe(
                { id: Long? -> MyCar.instance.updateCar(car) },
                { e: Throwable? -> error.postValue(e) }
        )
    }
}
