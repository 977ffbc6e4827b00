/*
 * Loads the current vehicle's app settings and lets the user change a single flag, leaderboard
 * hideInPublic. getData keeps the loaded model and its flag in state, and publishes the model to
 * settingLiveData. saveChanges compares the user's choice with state and sends an update only when
 * they differ. Otherwise it just closes the activity. Outcomes are reported as toasts, and a
 * successful save also closes the activity.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.LeaderboardUpdate
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.model.UpdateSettingModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.LeaderBoardSettingActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

@SuppressLint("CheckResult")
class LeaderBoardSettingViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var settingLiveData = MutableLiveData<SettingModel>()
    var settingModel: SettingModel? = null
    /**
     * Holds the last loaded hideInPublic value. It stays null until getData succeeds or when the
     * setting is absent, and then any choice counts as a change.
     */
    var state: Boolean? = null
    var mFilter: String? = null

    fun getData(filter: String?, progressHandler: ProgressHandler) {
        this.mFilter = filter
        API.getData(
            dm.settingApi.getAppSettings(MyCar.getInstance().vehicleId, filter),
            SettingModel::class.java,
            progressHandler
        )
            .subscribe(::onSettingsLoaded, ::onLoadError)
    }

    private fun onSettingsLoaded(model: SettingModel?) {
        state = model?.leaderboard?.hideInPublic?.value
        settingModel = model
        this.settingLiveData.value = model
    }

    /**
     * Load failures are dropped, so settingLiveData keeps whatever value it had.
     */
    private fun onLoadError(e: Throwable?) {

    }

    /**
     * The view must implement ProgressHandler, and its context must be a
     * LeaderBoardSettingActivity, or the casts throw.
     */
    fun saveChanges(view: View, state: Boolean) {
        // If state is true, passing true closes the screen without a request, while passing false
        // sends the update.
        if (this.state != state) {
            // Only hideInPublic is filled in, so the update carries just that one leaderboard
            // field.
            val model = UpdateSettingModel(leaderBoard = LeaderboardUpdate())
            model.leaderBoard?.hideInPublic = state
            API.makeCompletableRequest(
                dm.settingApi.updateSettings(
                    MyCar.getInstance().vehicleId,
                    model
                ), view as ProgressHandler
            )
                .subscribe({ onChangesSaved(view) }, { e -> onSaveError(view, e) })
        } else {
            (view.getContext() as LeaderBoardSettingActivity).finish()
        }
    }

    /**
     * Shows the error message and leaves the activity open.
     */
    private fun onSaveError(view: View, e: Throwable?) {
        Utils.showToast(view.getContext(), e?.message)
    }

    private fun onChangesSaved(view: View) {
        Utils.showToast(view.getContext(), "عملیات با موفقیت انجام شد")
        (view.getContext() as LeaderBoardSettingActivity).finish()
    }

    val title: String?
        get() {
            return "شرکت در جدول امتیازات"
        }

}
