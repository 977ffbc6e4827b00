/*
 * Reads the vehicle's relay setting and lets the user change it after a confirmation dialog.
 * getData fetches settings with the given filter, and onSettingLoaded caches the relay flag and
 * model before publishing them on settingLiveData. saveChanges compares the requested state with
 * the cached flag. An unchanged value just finishes RelayActivity. A change asks for confirmation,
 * sends a RelayUpdate and, on success, records the time and closes the screen.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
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
import com.dalsarix.garajplus.ui.activites.RelayActivity
import com.dalsarix.garajplus.util.DialogHelper
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

@SuppressLint("CheckResult")
class RelayViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var settingLiveData: MutableLiveData<SettingModel> = MutableLiveData()
    /**
     * Stays null until a load succeeds; null never equals the requested Boolean, so saving before
     * loading always prompts.
     */
    var relay: Boolean? = null
    var mFilter: String? = null
    var settingModel: SettingModel? = null

    private fun onSettingLoaded(it: SettingModel) {
        relay = it.relay?.enable?.value
        settingModel = it
        settingLiveData.value = it
    }

    // Load errors are ignored.
    private fun onLoadError(it: Throwable) {
    }

    fun getData(filter: String?, progressHandler: ProgressHandler) {
        // Kept so the filter used for the last request can be read later.
        mFilter = filter
        val observableRes = dm.settingApi.getAppSettings(
            MyCar.getInstance().vehicleId,
            filter
        )
        val observable = API.getData(
            observableRes,
            SettingModel::class.java,
            progressHandler
        )
        observable.subscribe({ onSettingLoaded(it) }, { onLoadError(it) })
    }

    fun getRelayState(): Boolean? {
        return relay
    }

    /**
     * The view must implement ProgressHandler and its context must be a RelayActivity, or the
     * casts below throw.
     */
    fun saveChanges(view: View, relay: Boolean) {
        if (this.relay != relay)
            DialogHelper.makeDialog(view.context,
                { dialog, v ->
                    dialog.dismiss()
                    val updateSettingModel = UpdateSettingModel(
                        relay = RelayUpdate(enable = relay)
                    )

                    val sendRequest =
                        dm.settingApi.updateSettings(
                            MyCar.getInstance().vehicleId,
                            updateSettingModel
                        )

                    API.makeCompletableRequest(
                        sendRequest,
                        view as ProgressHandler
                    ).subscribe({
                        Utils.showToast(
                            view.context,
                            "عملیات با موفقیت انجام شد"
                        )
                        // Stores the success time in milliseconds under "RelaySuspensionTime"
                        // before the activity finishes.
                        dm.pref.saveToPrefs(
                            "RelaySuspensionTime",
                            System.currentTimeMillis()
                        )
                        (view.context as RelayActivity).finish()

                    }, {
                        // On failure the screen stays open, so the user can try again.
                        Utils.showToast(
                            view.context,
                            it.message
                        )
                    })


                }, {
                    // Declining only closes the dialog; the setting and the screen stay unchanged.
                    it.dismiss()
                }
                , R.string.relaySwitch, R.string.relay_status,
                R.string.dialog_yes, R.string.dialog_no
            ).show()
        else (view.context as RelayActivity).finish()
    }
}
