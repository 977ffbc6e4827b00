/*
 * Shows the fuel relay screen and gates its action behind a retry wait. The view model comes from
 * the injected factory and loads data for the intent's "filter" extra while driving the progress
 * view. Each time settingLiveData emits, the binding is refreshed and checkRetryReady compares the
 * stored suspension time with the stored retry interval. It either sets isReady at once or starts
 * a CountDownTimer that shows the remaining time and sets isReady when it ends. The timer is
 * cancelled in onDestroy.
 */
package com.dalsarix.garajplus.ui.activites

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityRelayBinding
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.vm.RelayViewModel

import javax.inject.Inject

class RelayActivity : BaseActivity<ActivityRelayBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: RelayViewModel
    var timer : CountDownTimer ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_relay)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.title = "رله سوخت"
        // factory is filled by injection, so it must be set before this line or lateinit throws.
        viewModel = ViewModelProviders.of(this, factory).get(RelayViewModel::class.java)
        val filter = intent.getStringExtra("filter")
        binding.vm = viewModel
        viewModel.getData(filter, binding.progress)
        // Runs on every emission, so the ready check and the countdown are set up again each time
        // the settings change.
        viewModel.settingLiveData.observe(this, Observer {
            checkRetryReady()
            binding.vm = viewModel
        })
    }

    // Ready once the retry interval (in seconds) has passed since the last suspension, otherwise count down the rest
    fun checkRetryReady(){
        // Defaults to 0 when no suspension was stored, which makes timeDifferent the whole epoch
        // time and passes any realistic interval.
        val relaySuspensionTime = viewModel.dm.pref.getFromPrefs("RelaySuspensionTime", 0L)
        val now = System.currentTimeMillis()
        val timeDifferent = (now - relaySuspensionTime)
        // The interval is kept as text in seconds and must parse as an Int or toInt throws. For
        // example, "30" becomes 30000 ms; suspended 10 s ago gives a 20000 ms countdown.
        val retryTime = (viewModel.dm.pref.getFromPrefs("RelayRetryInterval", "0").toInt() * 1000).toLong()
        if (timeDifferent >= retryTime){
            binding.isReady = true
        }else{
            startCountdown(retryTime - timeDifferent)
        }
    }
    fun startCountdown(time : Long){
        binding.textTimer.visibility = View.VISIBLE
        binding.textTimerDesc.visibility = View.VISIBLE
        timer = object: CountDownTimer(time, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // For 125000 ms left this shows "2 : 5", with seconds not zero-padded.
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = ((millisUntilFinished / 1000) % 60)
                binding.textTimer.setText("$minutes : $seconds")
            }

            override fun onFinish() {
                binding.textTimer.visibility = View.GONE
                binding.textTimerDesc.visibility = View.GONE
                binding.isReady = true
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick and onFinish from touching the binding after the activity is
        // gone.
        timer?.cancel()
        timer = null
    }
}
