/*
 * Loads the current vehicle's settings and keeps the relay's SOS state, then on save asks for
 * confirmation and sends a relay-only update just when the chosen state differs from the loaded
 * one. getData should run first; saveChanges compares against the state it stored. A successful
 * update shows a toast, stores the current time in preferences and closes the SosActivity.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.RelayUpdate
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.model.UpdateSettingModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.SosActivity
import com.dalsarix.garajplus.util.DialogHelper
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Completable

@SuppressLint("CheckResult")
class SosViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var sosEnabled: Boolean? = null
    var mFilter: String? = null
    var settingModel: SettingModel? = null
    var settingLiveData = MutableLiveData<SettingModel>()
    fun getData(filter: String?, progressHandler: ProgressHandler) {
        mFilter = filter
        // Request errors are ignored, so the fields keep their previous values and no LiveData
        // update is posted.
        API.getData<SettingModel>(
            dm.settingApi.getAppSettings(
                MyCar.instance.vehicleId, filter
            ), SettingModel::class.java, progressHandler
        ).subscribe({ t: SettingModel ->
            sosEnabled = t.relay?.sosState?.value
            settingModel = t
            settingLiveData.value = t
        }, { t: Throwable? -> })
    }

    fun getSosState() = sosEnabled

    fun saveChanges(view: View, sosEnabled: Boolean) {

        // If the loaded state is null, any Boolean differs, so the confirmation dialog is shown.
        // An unchanged choice skips the request and just closes the screen.
        if(this.sosEnabled!=sosEnabled)
        DialogHelper.makeDialog(view.context, { dialog: Dialog, v: View ->
            dialog.dismiss()
            val model = UpdateSettingModel(relay = RelayUpdate(sosEnabled = sosEnabled))
            // The view must implement ProgressHandler and its context must be a SosActivity, or
            // the casts throw.
            val completable: Completable = API.makeCompletableRequest(
                dm.settingApi.updateSettings(
                    MyCar.instance.vehicleId, model
                ), view as ProgressHandler
            )
            completable.subscribe(
                {
                    Utils.showToast(view.context, "عملیات با موفقیت انجام شد")
                    // The current time in milliseconds is stored only after the update succeeds,
                    // never on failure or cancel.
                    dm.pref.saveToPrefs(
                        "SosSuspensionTime",
                        System.currentTimeMillis()
                    )
                    (view.context as SosActivity).finish()
                }
            ) { t: Throwable ->
                Utils.showToast(
                    view.context, t.message
                )
            }

        }, { dialog: Dialog -> dialog.dismiss() }, R.string.sosSwitch, R.string.sos_status,R.string.dialog_yes,
            R.string.dialog_no).show()
        else
            (view.context as SosActivity).finish()
    }


}
