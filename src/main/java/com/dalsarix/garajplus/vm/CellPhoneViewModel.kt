/*
 * Holds one vehicle's phone state. getData fetches the vehicle for vehicleId and posts it to
 * vehicleLiveData, while phone reads the number from obd. Set vehicleId first, since the request
 * uses whatever value it holds.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Obd
import com.dalsarix.garajplus.model.Vehicle
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

@SuppressLint("CheckResult")
class CellPhoneViewModel(dataManager: DataManager, ) : DaggerBaseViewModel(dataManager) {
    /**
     * Stays -1 until a caller assigns a real id.
     */
    var vehicleId:Int = -1
    var vehicleLiveData: MutableLiveData<Vehicle> = MutableLiveData()

    var obd = Obd()
    var phoneStr: String? = null

    /**
     * Reading this also copies the raw number into phoneStr, which stays null when no number is
     * set. The returned text falls back to a fixed label in that case.
     */
    val phone: String?
        get() {
            val cellPhone = obd.cellPhone
            phoneStr = cellPhone
            return cellPhone ?: "افزودن تلفن"

        }

    private fun publishVehicle(vehicle: Vehicle) {
        vehicleLiveData.value = vehicle
    }

    private fun ignoreError(ignoredError: Throwable) {

    }

    /**
     * Request failures go to ignoreError, so vehicleLiveData keeps its last value.
     */
    fun getData(progress: ProgressHandler) {
        API.getData(dm.vehicleApi.getVehicle(vehicleId), Vehicle::class.java, progress)
                .subscribe({ publishVehicle(it) }, { ignoreError(it) })


    }

}
