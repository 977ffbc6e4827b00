/*
 * Shows a leaderboard setting screen. The toolbar gets a back arrow and the "title" extra, the
 * ViewModel loads data for the "filter" extra, and the screen rebinds whenever settingLiveData
 * emits.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityLeaderboardSettingBinding
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel
import javax.inject.Inject

class LeaderBoardSettingActivity : BaseActivity<ActivityLeaderboardSettingBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: LeaderBoardSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_leaderboard_setting)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.title = intent.getStringExtra("title")
        viewModel = ViewModelProviders.of(this, factory).get(LeaderBoardSettingViewModel::class.java)
        binding.vm = viewModel
        val filter = intent.getStringExtra("filter")
        // The progress view is passed to getData along with the filter, which is null if the extra
        // is missing.
        viewModel.getData(filter, binding.progress)
        viewModel.settingLiveData.observe(this, Observer {
            // The switch is enabled each time settings arrive, and binding vm again picks up the
            // new values.
            binding.switchCompat.isEnabled = true
            binding.vm = viewModel
        })

    }

}
