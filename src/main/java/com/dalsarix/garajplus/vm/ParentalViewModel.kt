/*
 * Loads the current vehicle's parental settings and sends edits back through the settings API.
 * getData fetches them with the "parental" filter for MyCar's vehicleId. onSettingLoaded then
 * caches the result in settingModel and speedValue before publishing it on settingLiveData, so
 * getSpeed reflects only the last successful load. saveChanges builds a ParentalUpdate, sends it
 * as a completable request, and on success shows a toast and finishes the hosting
 * ParentalSettingActivity.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.ParentalUpdate
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.model.UpdateSettingModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.ParentalSettingActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import com.google.android.gms.maps.model.LatLng

@SuppressLint("CheckResult")
class ParentalViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var settingLiveData: MutableLiveData<SettingModel> = MutableLiveData()

    var settingModel: SettingModel? = null
    var speedValue: Int? = null


    private fun onSettingLoaded(it: SettingModel) {
        settingModel = it
        // Stored as the raw setting value; getSpeed multiplies it by 10 for display.
        speedValue = it.parental?.overSpeedLimit?.value
        settingLiveData.value = it
    }

    // Load errors are ignored.
    private fun onLoadError(it: Throwable) {
    }

    fun getData(progressHandler: ProgressHandler) {

        val observableRes = dm.settingApi.getAppSettings(
            MyCar.getInstance().vehicleId,
            "parental"
        )
        val observable = API.getData(
            observableRes,
            SettingModel::class.java,
            progressHandler
        )
        observable.subscribe({ onSettingLoaded(it) }, { onLoadError(it) })
    }

    /**
     * A null speedValue passes the != 0 test and renders as 0. For example, 12 gives 120 followed
     * by the unit suffix, and only exactly 0 gives the fixed disabled text.
     */
    fun getSpeed(): String? = if (speedValue != 0) "${(speedValue ?: 0) * 10} کیلومتر بر ساعت"
    else "غیر فعال"

    fun saveChanges(
        view: View,
        position: LatLng?,
        distance: Int?,
        speedValue: Int?,
        type: Int
    ) {
        // Joined as "lat,lng"; a null position produces the text "null,null".
        val centerStr = "${position?.latitude},${position?.longitude}"
        // Uses the speedValue parameter, which shadows the field, so the cached field keeps the
        // value from the last load.
        val updateSettingModel = UpdateSettingModel(
            parental = ParentalUpdate(
                overSpeedLimit = speedValue,
                geoFenceCenterLimit = centerStr,
                geoFenceRadiusLimit = distance,
                geoFenceTypeLimit = type
            )
        )

        val sendRequest = dm.settingApi.updateSettings(
            MyCar.getInstance().vehicleId,
            updateSettingModel
        )

        // The view must implement ProgressHandler and its context must be a
        // ParentalSettingActivity, otherwise the casts here and in onSaveSuccess throw.
        val completable = API.makeCompletableRequest(
            sendRequest,
            view as ProgressHandler
        )
        completable.subscribe({ onSaveSuccess(view) }, { onSaveError(view, it) })
    }

    private fun onSaveSuccess(view: View) {
        Utils.showToast(view.context, "عملیات با موفقیت انجام شد")
        (view.context as ParentalSettingActivity).finish()

    }

    private fun onSaveError(view: View, it: Throwable) {
        Utils.showToast(view.context, it.message)
    }
}
