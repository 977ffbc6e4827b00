/*
 * Shows notification settings whose toolbar title and filter come from the intent extras "title"
 * and "filter". Binding flags are set from the MyCar singleton and the filter, then the view model
 * loads settings for that filter. When its live data emits, the screen is marked ready.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityNotificationSettingBinding
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.SettingModel
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.vm.NotificationSettingViewModel
import javax.inject.Inject

class NotificationSettingActivity : BaseActivity<ActivityNotificationSettingBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: NotificationSettingViewModel

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)

        setContent(R.layout.activity_notification_setting)

        // Set false before loading so the binding starts in its not-ready state until
        // onSettingsLoaded flips it.
        binding.isReady = false

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { navigateBack(it) }

        // getStringExtra returns null when the extra is absent, leaving the title null.
        binding.toolbar.title = intent.getStringExtra("title")

        viewModel =
            ViewModelProviders.of(this, factory).get(NotificationSettingViewModel::class.java)

        val filter = intent.getStringExtra("filter")

        // These flags are only set to true and are otherwise left at the binding's defaults.
        if (MyCar.getInstance().isTracker)
            binding.isTracker = true

        if (MyCar.getInstance().isCM200)
            binding.isCM200 = true

        // Only the exact values "sms" or "notification" set a flag; any other value or null sets
        // neither, but is still passed to getData.
        if (filter == "sms")
            binding.isSms = true

        if (filter == "notification")
            binding.isNotification = true

        binding.vm = viewModel

        viewModel.getData(filter, binding.progress)

        viewModel.settingLiveData.observe(this, Observer {
            onSettingsLoaded(it)
        })
    }

    /**
     * The settings argument is not read; reassigning the same view model makes the binding re-read
     * its values.
     */
    private fun onSettingsLoaded(settings: SettingModel) {
        binding.isReady = true
        binding.vm = viewModel
    }

    private fun navigateBack(view: View) {
        onBackPressed()
    }
}
