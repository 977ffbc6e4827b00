/*
 * Holds vehicle and alerting-contact state. getData fetches the vehicle for vehicleId into
 * vehicleLiveData, and the phone and mail getters pick the first alerting client in obd of type 1
 * or 2. Each getter caches the found identity and id in phoneStr and phoneId, or in mailStr and
 * emailId. Later reads therefore return the cached value even if obd changes. When nothing
 * matches, fixed prompt text is returned.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Obd
import com.dalsarix.garajplus.model.Vehicle
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

@SuppressLint("CheckResult")
class AlertingClientViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var vehicleLiveData = MutableLiveData<Vehicle>()
    var mailStr: String? = null
    var phoneStr: String? = null
    /**
     * Must be set before getData; the default of -1 is sent unchanged.
     */
    var vehicleId = -1

    var phoneId: Int = 0
    var emailId: Int = 0

    var obd = Obd()
    var position = -1

    fun getData(progress: ProgressHandler) {
        API.getData(dm.vehicleApi.getVehicle(vehicleId), Vehicle::class.java, progress)
            .subscribe({
                vehicleLiveData.value = it
            }, {
            })
    }


    val phone: String
        get() {
            if (obd.alertingClinets.size > 0) {
                var i = 0
                var wait = true
                // Scans until a phone is found or the list ends, and a non-empty phoneStr skips
                // the scan. Example: types [2, 1] stop at index 1.
                while (TextUtils.isEmpty(phoneStr) && wait) {
                    if (obd.alertingClinets[i].type != null && obd.alertingClinets[i].type!! == 1) {
                        phoneStr = obd.alertingClinets[i].identity
                        phoneId = obd.alertingClinets[i].id
                        break
                    }
                    if (i + 1 < obd.alertingClinets.size)
                        i++
                    else
                        wait = false
                }
            }
            return phoneStr ?: "افزودن تلفن"
        }

    val mail: String
        get() {
            if (obd.alertingClinets.size > 0) {
                var i = 0
                var wait = true
                while (TextUtils.isEmpty(mailStr) && wait) {
                    if (obd.alertingClinets[i].type != null && obd.alertingClinets[i].type!! == 2) {
                        mailStr = obd.alertingClinets[i].identity
                        emailId = obd.alertingClinets[i].id
                        break
                    }
                    if (i + 1 < obd.alertingClinets.size)
                        i++
                    else
                        wait = false
                }
            }
            return mailStr ?: "افزودن ایمیل"
        }
}
