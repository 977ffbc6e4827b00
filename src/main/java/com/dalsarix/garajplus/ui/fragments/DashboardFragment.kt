/*
 * Renders a dashboard of speed and RPM gauges from the view model's live dashBoard data, and shows
 * a one-time spotlight hint over the location layout. Data flows from the view model's observable
 * into the binding: each emission updates the gauges and passes the current and previous speed and
 * RPM values. The view model's data is fetched in onResume and stopped in onPause. The hint is
 * scheduled from the observer and shown later through the companion's static method, which checks
 * the fragment's visibility flag and records in preferences that the hint has been seen.
 */
package com.dalsarix.garajplus.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.FragmentDashboardBinding
import com.dalsarix.garajplus.ui.activites.MainActivity
import com.dalsarix.garajplus.ui.base.BaseFragment
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel
import javax.inject.Inject

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {


    /**
     * Values from the previous emission, so the binding gets both the old and new speed and RPM.
     */
    private var lastSpeed = 0
    private var lastRpm = 0
    /**
     * True while a delayed hint callback is pending, so later emissions do not queue another one.
     */
    private var hintPosted = false
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: DashBoardFragmentViewModel

    // Shows the dashboard hint once, after the layout has had time to settle
    fun scheduleHintSpotlight() {
        if (!viewModel.dm.pref
                .getFromPrefs(resources.getString(R.string.dashboard_hint), false) && !hintPosted) {
            hintPosted = true
            val fragment = this
            // Waits 1000 ms and then calls the static helper.
            binding.root.postDelayed({ showHintSpotlight(fragment) }, 1000)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run first, because every later step reads binding.
        inflate(inflater, R.layout.fragment_dashboard, container, false)
        userVisibleHint = true
        // Later code uses viewModel after this point, including the observer, onPause, onResume
        // and the hint methods.
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(DashBoardFragmentViewModel::class.java)
        binding.vm = viewModel
        binding.isVisible = false
        binding.progress.showProgress()
        val controller = AnimationUtils.loadLayoutAnimation(context,
                R.anim.layout_progress_anim)
        binding.progressLayout.layoutAnimation = controller
        viewModel.dashBoard.observe(this, Observer { dashBoard ->
            scheduleHintSpotlight()
            binding.progress.dismissProgress()
            binding.isVisible = true
            // Invalid data sends both gauges to 0. A valid speed of 42.7 moves the gauge to 42.7f,
            // while newSpeed below becomes 42 because toInt truncates.
            binding.speedIndicator.speedTo(if (dashBoard!!.dataIsValid) dashBoard.vehicleSpeed?.value?.toFloat() ?: 0f else 0f)
            binding.rpmindicator.speedTo(if (dashBoard.dataIsValid) dashBoard.engineRotationalSpeed?.value?.toFloat() ?: 0f else 0f)
            val newSpeed = if (dashBoard.dataIsValid) dashBoard.vehicleSpeed?.value?.toInt() ?: 0 else 0
            val newRpm = if (dashBoard.dataIsValid) dashBoard.engineRotationalSpeed?.value?.toInt() ?: 0 else 0
            binding.isDataValid = dashBoard.dataIsValid
            binding.newSpeed = newSpeed
            // The previous values are bound before lastSpeed and lastRpm are overwritten, so this
            // order matters.
            binding.preSpeed = lastSpeed
            binding.newRPM = newRpm
            binding.preRPM = lastRpm
            lastSpeed = newSpeed
            lastRpm = newRpm
        })
        ViewCompat.setElevation(binding.imgError, 10f)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // This clears the flag, so a hint callback that fires after pausing shows nothing.
        userVisibleHint = false
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()
        userVisibleHint = true
        viewModel.getData()
    }

    companion object {


        @JvmStatic
        private fun showHintSpotlight(fragment: DashboardFragment) {
            // Cleared first, so a skipped hint can be scheduled again by the next emission.
            fragment.hintPosted = false
            // The preference is saved only inside this branch, so a hint skipped while paused
            // stays unseen.
            if (fragment.userVisibleHint) {
                (fragment.activity as MainActivity).drawer.closeDrawers()
                // The square is 10 larger than the layout in each dimension, so a 200×80 layout
                // gets a 210×90 highlight.
                val firstTarget = SimpleTarget.Builder(fragment.activity!!)
                        .setPoint(fragment.binding.locationLayout)
                        .setDuration(600)
                        .setShape(Square((fragment.binding.locationLayout.width + 10).toFloat(),
                                (fragment.binding.locationLayout.height +
                                        10).toFloat(), 20f, 20f))
                        .setTitle(fragment.resources.getString(R.string.dashboard_hint_title))
                        .setDescription(fragment.resources.getString(R.string.dashboard_hint_description))
                        .build()
                Spotlight.with(fragment.activity!!).setDuration(600).setClosedOnTouchedOutside(true).setTargets(firstTarget).setOverlayColor(R.color.trans).start()
                fragment.viewModel.dm.pref
                        .saveToPrefs(fragment.resources.getString(R.string.dashboard_hint), true)
            }
        }
    }


}
