/*
 * Loads one channel's settings for the current car, keeps its on/off flags as fields, and sends
 * back only that channel's block when the user saves. getData must run first: it stores the
 * channel name in mFilter, fills the flags that channel carries, and publishes the full model
 * through settingLiveData. saveChanges compares the screen's eight switch values with those flags.
 * If all match it just closes the activity; otherwise it builds an UpdateSettingModel for the
 * channel in mFilter and posts it. The State and Title methods expose the flags and fixed labels
 * to the view.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.NotificationUpdateModel
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.model.TroubleBehavior
import com.dalsarix.garajplus.model.UpdateSettingModel
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.NotificationSettingActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

/**
 * Both subscribe calls drop the returned Disposable, and this annotation silences the lint check
 * that flags that.
 */
@SuppressLint("CheckResult")
class NotificationSettingViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {

    /**
     * Last model received by getData; the flags below, not this field, are what saveChanges
     * compares.
     */
    var settingModel: SettingModel? = null

    /**
     * Each flag stays null until getData reads it for a channel that carries it; getData writes
     * only that channel's flags, so the rest keep whatever they held before.
     */
    var behavior: Boolean? = null
        get() {
            return field
        }

    var trouble: Boolean? = null
        get() {
            return field
        }

    var parental: Boolean? = null
        get() {
            return field
        }

    var sos: Boolean? = null
        get() {
            return field
        }

    var relay: Boolean? = null
        get() {
            return field
        }

    var engineOn: Boolean? = null
        get() {
            return field
        }


    var overSpeed: Boolean? = null
        get() {
            return field
        }

    var deviceUnplug: Boolean? = null
        get() {
            return field
        }

    /**
     * Channel passed to the last getData call; saveChanges reads it to choose which block of the
     * update model to fill.
     */
    var mFilter: String? = null

    /**
     * Receives the whole model only after the flags are set, so an observer that reads the flags
     * sees the new values.
     */
    var settingLiveData: MutableLiveData<SettingModel> = MutableLiveData()

    private fun onDataError(e: Throwable) {
    }

    fun getData(filter: String?, ph: ProgressHandler) {
        this.mFilter = filter
        // The request uses the car's vehicleId as read at call time, plus the channel name.
        API.getData(dm.settingApi.getAppSettings(
                MyCar.getInstance().vehicleId,
                filter), SettingModel::class.java, ph)
                .subscribe(
                        { model ->
                            when (filter) {
                                "notification" -> {
                                    behavior = model?.notification?.behavior?.value
                                    trouble = model?.notification?.trouble?.value
                                    parental = model?.notification?.parental?.value
                                    sos = model?.notification?.sos?.value
                                    relay = model?.notification?.relay?.value
                                    engineOn = model?.notification?.engineOn?.value
                                    overSpeed = model?.notification?.overSpeed?.value
                                    deviceUnplug = model?.notification?.unplug?.value
                                }
                                "sms" -> {
                                    behavior = model?.sms?.behavior?.value
                                    trouble = model?.sms?.trouble?.value
                                    parental = model?.sms?.parental?.value
                                    engineOn = model?.sms?.engineOn?.value

                                }
                                "email" -> {
                                    behavior = model?.email?.behavior?.value
                                    trouble = model?.email?.trouble?.value
                                    parental = model?.email?.parental?.value
                                }
                            }

                            settingModel = model
                            settingLiveData.value = model

                        },
                        { e -> onDataError(e) }
                )
    }

    /**
     * Takes the eight switch states from the screen in the order behavior, trouble, parental, sos,
     * relay, engineOn, overSpeed, unplug. The view must implement ProgressHandler and its context
     * must be a NotificationSettingActivity, or the casts below throw ClassCastException.
     */
    fun saveChanges(view: View, _behavior: Boolean, _trouble: Boolean, _parental: Boolean, _sos: Boolean, _relay: Boolean, _engineOn: Boolean, _overSpeed: Boolean, _unplug: Boolean) {
        // A null flag never equals the non-null argument, so the screen closes without a request
        // only when all eight flags were loaded and are unchanged; if sos was never loaded, every
        // call reaches the request branch.
        if (behavior == _behavior &&
                trouble == _trouble &&
                parental == _parental &&
                sos == _sos &&
                relay == _relay &&
                engineOn == _engineOn &&
                overSpeed == _overSpeed &&
                deviceUnplug == _unplug
        ) {
            (view.context as NotificationSettingActivity).finish()
        } else {

            // Only one channel block is created, chosen by mFilter; for sms and email, arguments
            // such as _sos and _relay are not copied into the model.
            var uModel: UpdateSettingModel? = null
            when (mFilter) {
                "notification" -> {
                    uModel = UpdateSettingModel(notification = NotificationUpdateModel())
                    uModel.notification?.behavior = _behavior
                    uModel.notification?.trouble = _trouble
                    uModel.notification?.parental = _parental
                    uModel.notification?.sos = _sos
                    uModel.notification?.relay = _relay
                    uModel.notification?.engineOn = _engineOn
                    uModel.notification?.overSpeed = _overSpeed
                    uModel.notification?.unplug = _unplug
                }
                "sms" -> {
                    uModel = UpdateSettingModel(sms = TroubleBehavior())
                    uModel.sms?.behavior = _behavior
                    uModel.sms?.trouble = _trouble
                    uModel.sms?.parental = _parental
                    uModel.sms?.engineOn = _engineOn
                }
                "email" -> {
                    uModel = UpdateSettingModel(email = TroubleBehavior())
                    uModel.email?.behavior = _behavior
                    uModel.email?.trouble = _trouble
                    uModel.email?.parental = _parental
                }
            }


            // On success a toast is shown and the activity closes; on failure only the error
            // message is shown and the screen stays open.
            val ph = view as ProgressHandler
            API.makeCompletableRequest(dm.settingApi.updateSettings(
                    MyCar.getInstance().vehicleId, uModel
            ), ph)
                    .subscribe(
                            { onSaveSuccess(view) },
                            { e -> onSaveError(view, e) }
                    )
        }
    }

    private fun onSaveSuccess(view: View) {
        Utils.showToast(view.context, "عملیات با موفقیت انجام شد")
        (view.context as NotificationSettingActivity).finish()
    }

    private fun onSaveError(view: View, e: Throwable) {
        Utils.showToast(view.context, e.message)
    }


    /**
     * Each State getter returns its flag as is, including null before loading, and each Title
     * getter returns a fixed label.
     */
    fun getBehaviorState(): Boolean? {
        return behavior
    }

    fun getBehaviorTitle(): String? {
        return "پایان سفر"
    }


    fun getTroubleState(): Boolean? {
        return trouble
    }

    fun getTroubleTitle(): String? {
        return "خطاهای خودرو"
    }

    fun getParentalState(): Boolean? {
        return parental
    }

    fun getParentalTilte(): String? {
        return "حاشیه امن"
    }

    fun getSosState(): Boolean? {
        return sos
    }

    fun getSOSTitle(): String? {
        return "درخواست کمک اضطراری"
    }

    fun getRelayState(): Boolean? {
        return relay
    }

    fun getRelayTitle(): String? {
        return "قطع و وصل رله"
    }

    fun getEngineOnState(): Boolean? {
        return engineOn
    }

    /**
     * A separate, shorter engine-on label from the one getEngineONTitle returns.
     */
    fun engineOnTitle(): String? {
        return "روشن شدن"
    }

    fun getEngineONTitle(): String? {
        return "روشن شدن خودرو"
    }

    fun getOverSpeedState(): Boolean? {
        return overSpeed
    }

    fun getOverSpeedTitle(): String? {
        return "سرعت غیر مجاز"
    }

    fun getDeviceUnplugState(): Boolean? {
        return deviceUnplug
    }

    fun getUnplugTitle(): String? {
        return "جدا شدن دستگاه"
    }

}
