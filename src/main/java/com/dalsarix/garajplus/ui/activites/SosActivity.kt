/*
 * Shows the SOS relay settings and keeps them unusable until a stored suspension period has
 * passed. onCreate builds the view model and asks for "relay" data. On each settingLiveData update
 * it compares the time the suspension started with a retry interval in seconds, both read from
 * preferences. If the interval has already passed, isReady is set at once; otherwise a countdown
 * shows the remaining time and sets isReady when it ends.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivitySosBinding
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.vm.SosViewModel

import javax.inject.Inject

class SosActivity : BaseActivity<ActivitySosBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: SosViewModel
    private var countDownTimer: CountDownTimer? = null

    fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.title = getString(R.string.sosSwitch)
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this, factory).get(SosViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent(R.layout.activity_sos)

        setupToolbar()

        initViewModel()

        binding.vm = viewModel

        viewModel.getData("relay", binding.progress)

        viewModel.settingLiveData.observe(this, Observer {
            checkSuspensionTimer()
            binding.vm = viewModel
        })
    }

    /**
     * Example: an interval of "60" gives 60000 ms; if the suspension began 20000 ms ago, a 40000
     * ms timer starts. When neither preference is stored, the start time is 0 and the interval is
     * "0", so the difference equals the current time and isReady is set immediately. toInt throws
     * if the stored interval is not a number.
     */
    fun checkSuspensionTimer() {
        val suspensionTime =
            viewModel.dm.pref.getFromPrefs("SosSuspensionTime", 0L)
        val timeDifference = System.currentTimeMillis() - suspensionTime
        val retryInterval = viewModel.dm.pref.getFromPrefs("RelayDumbOfflineRetryInterval", "0").toInt()
        val retryMilliSecond = (retryInterval * 1000).toLong()
        if (timeDifference >= retryMilliSecond) {
            binding.isReady = true
        }
        else {
            val timerDuration = retryMilliSecond - timeDifference
            startTimer(timerDuration)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled and cleared so that no tick or finish touches the binding after
        // destroy.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Shows the timer views for the given duration. Each tick prints minutes and seconds without
     * zero padding, so 65000 ms left reads "1 : 5".
     */
    fun startTimer(millis: Long) {
        binding.textTimer.visibility = View.VISIBLE
        binding.textTimerDesc.visibility = View.VISIBLE
        countDownTimer = object : CountDownTimer(millis, 1000) {
            override fun onFinish() {
                binding.textTimer.visibility = View.GONE
                binding.textTimerDesc.visibility = View.GONE
                binding.isReady = true
            }

            override fun onTick(millisUntilFinished: Long) {
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = millisUntilFinished / 1000 % 60
                binding.textTimer.text = "$minutes : $seconds"
            }
        }.start()
    }

}
