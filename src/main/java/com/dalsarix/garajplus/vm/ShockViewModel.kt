/*
 * Backs the shock alert settings screen. getData loads the vehicle's settings, copies sensitivity,
 * notification type and recipient number into fields, then publishes the model. saveChanges
 * compares new input against those fields and either closes the screen or sends an update.
 * sendPhoneNumber and sendVerifyCode post server results to their own LiveData. The companion
 * holds the result handlers, which take the view model as a parameter. Vehicle and OBD ids are
 * read from the MyCar singleton on every call.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.AddAlerting
import com.dalsarix.garajplus.model.AlertingResult
import com.dalsarix.garajplus.model.IdCode
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.model.Shock
import com.dalsarix.garajplus.model.UpdateSettingModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.ShockActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

@SuppressLint("CheckResult")
class ShockViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {

    var settingModel: SettingModel? = null
    var mFilter: String? = null
    var sensitivity: Int? = null
    var notifyType: Int? = null
    var shockPhoneNumber: String? = null
    var settingLiveData = MutableLiveData<SettingModel>()
    var alertingResultLiveData = MutableLiveData<AlertingResult>()
    var verifyCodeResultLiveData = MutableLiveData<AlertingResult>()


    /**
     * Shows a fixed placeholder label when no number is stored or it is empty.
     */
    val shockNumber: String
        get() = if (shockPhoneNumber != null && shockPhoneNumber!!.isNotEmpty()) {
            shockPhoneNumber!!
        } else {
            "افزودن شماره تلفن"
        }

    fun getData(filter: String?, progressHandler: ProgressHandler) {
        // Keeps the filter of the latest request.
        this.mFilter = filter

        // Errors are dropped. After a failure the fields keep their earlier values and
        // settingLiveData is not updated.
        API.getData(dm.settingApi.getAppSettings(MyCar.getInstance().vehicleId, filter), SettingModel::class.java, progressHandler)
                .subscribe({ model ->
                    applySettings(this, model)
                }) { throwable -> ignoreError(throwable) }
    }

    fun saveChanges(view: View, sensitivity: Int, notifyType: Int, shockPhoneNumber: String,
                    verifyCode: String?) {
        // When all three values match the loaded settings, the activity closes with no network
        // call. view.context must be a ShockActivity.
        if (this.sensitivity == sensitivity && this.notifyType == notifyType
            && this.shockPhoneNumber?.equals(shockPhoneNumber)!!) {
            (view.context as ShockActivity).finish()
            return
        }

        // The phone number is included only with a non-empty verifyCode. Otherwise Shock carries
        // null for it. For example, a new sensitivity with a blank code sends sensitivity and
        // notify type with a null number.
        val updateSettingModel = UpdateSettingModel(
                shock = Shock(sensitivity, notifyType,
                        if (verifyCode != null && !verifyCode.isEmpty()) shockPhoneNumber else null),
                verifyCode = verifyCode)

        // The view must also implement ProgressHandler. On success a toast shows and the activity
        // finishes. On error only the message is toasted and the screen stays open.
        API.makeCompletableRequest(dm.settingApi.updateSettings(MyCar.getInstance().vehicleId, updateSettingModel),
                view as ProgressHandler)
                .subscribe({ onSaveSucceeded(view) }) { throwable -> showSaveError(view, throwable) }
    }

    fun sendPhoneNumber(context: Context?, addAlerting: AddAlerting, progressHandler: ProgressHandler) {
        // The result goes to alertingResultLiveData. Errors show their message as a toast through
        // the given context.
        API.getData(dm.obdApi.addIdentity(MyCar.getInstance().vehicleId, MyCar.getInstance().obdId, addAlerting),
                AlertingResult::class.java, progressHandler)
                .subscribe({ result: AlertingResult -> postAlertingResult(this, result) }) { throwable -> showAlertingError(context, throwable) }
    }

    fun sendVerifyCode(context: Context?, idCode: IdCode, progressHandler: ProgressHandler) {
        // Works like sendPhoneNumber, but it sends an IdCode and posts to
        // verifyCodeResultLiveData.
        API.getData(dm.obdApi.verifyCode(MyCar.getInstance().vehicleId, MyCar.getInstance().obdId, idCode),
                AlertingResult::class.java, progressHandler)
                .subscribe({ result -> postVerifyCodeResult(this, result) }) { throwable -> showVerifyCodeError(context, throwable) }
    }

    companion object {
        private fun ignoreError(throwable: Throwable) {

        }

        /**
         * A missing shock section leaves sensitivity and notifyType null. The number becomes an
         * empty string, so shockNumber shows the placeholder.
         */
        private fun applySettings(viewModel: ShockViewModel, settingModel: SettingModel) {
            viewModel.sensitivity = settingModel.shock?.sensitivity?.value
            viewModel.notifyType = settingModel.shock?.notification?.value
            viewModel.shockPhoneNumber = settingModel.shock?.recipients?.value ?: ""
            viewModel.settingModel = settingModel
            // The LiveData is set last, so observers see the fields already updated.
            viewModel.settingLiveData.value = settingModel
        }

        private fun onSaveSucceeded(view: View) {
            Utils.showToast(view.context, "عملیات با موفقیت انجام شد")
            (view.context as ShockActivity).finish()
        }

        private fun showSaveError(view: View, throwable: Throwable) {
            Utils.showToast(view.context, throwable.message)
        }

        private fun postAlertingResult(viewModel: ShockViewModel, result: AlertingResult) {
            viewModel.alertingResultLiveData.value = result
        }

        private fun showAlertingError(context: Context?, throwable: Throwable) {
            Utils.showToast(context, throwable.message)
        }

        private fun postVerifyCodeResult(viewModel: ShockViewModel, result: AlertingResult) {
            viewModel.verifyCodeResultLiveData.value = result
        }

        private fun showVerifyCodeError(context: Context?, throwable: Throwable) {
            Utils.showToast(context, throwable.message)
        }
    }
}
