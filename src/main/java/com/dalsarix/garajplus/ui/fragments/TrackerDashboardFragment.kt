/*
 * Shows a vehicle speed dashboard from a view model's LiveData. A progress animation runs until
 * the first update, then the speed needle moves and the new and previous speed are bound to the
 * layout. After a dashboard update it can also post, one second later, a spotlight hint over the
 * location area. A saved preference records that the hint was shown. onResume asks the view model
 * for data and onPause stops it.
 */
package com.dalsarix.garajplus.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.FragmentTrackerDashboardBinding
import com.dalsarix.garajplus.model.DashBoard
import com.dalsarix.garajplus.ui.activites.MainActivity
import com.dalsarix.garajplus.ui.base.BaseFragment
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel
import javax.inject.Inject

class TrackerDashboardFragment : BaseFragment<FragmentTrackerDashboardBinding>() {
    lateinit var viewModel: DashBoardFragmentViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Speed bound on the last update, later passed as preSpeed; 0 before the first update.
     */
    private var previousSpeed = 0

    /**
     * Stops a new delayed hint being posted while one is still waiting, since updates can arrive
     * faster than once a second.
     */
    private var locationHintPending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        inflate(inflater, R.layout.fragment_tracker_dashboard, container, false)

        // This flag gates the delayed hint. onPause clears it, so a hint posted before pausing
        // does nothing, and onResume sets it again.
        userVisibleHint = true
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(DashBoardFragmentViewModel::class.java)
        binding.vm = viewModel
        // The content stays hidden behind the progress animation until onDashBoardChanged first
        // runs.
        binding.isVisible = false
        binding.progress.showProgress()
        val animation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_progress_anim)
        binding.progressLayout.layoutAnimation = animation
        viewModel.dashBoard
                .observe(viewLifecycleOwner, Observer { onDashBoardChanged(it) })
        return binding.root
    }

    /**
     * Every update also re-checks whether the one-time location hint is still due, unless one is
     * already waiting to show.
     */
    private fun onDashBoardChanged(dashBoard: DashBoard?) {
        scheduleLocationHint()
        binding.progress.dismissProgress()
        binding.isVisible = true
        // Invalid data, or a missing vehicleSpeed, moves the needle to 0.
        binding.speedIndicator.speedTo(if (dashBoard!!.dataIsValid) dashBoard.vehicleSpeed?.value?.toFloat() ?: 0f else 0f)
        // Example: a first valid update at 40 binds newSpeed 40 and preSpeed 0; a next update at
        // 55 binds 55 and 40; an invalid one after that binds 0 and 55.
        val speed = if (dashBoard.dataIsValid) dashBoard.vehicleSpeed?.value?.toInt() ?: 0 else 0
        binding.isDataValid = dashBoard.dataIsValid
        binding.newSpeed = speed
        // Bound before previousSpeed is overwritten, so the layout gets the old value.
        binding.preSpeed = previousSpeed
        previousSpeed = speed
    }

    private fun showLocationHint() {
        // If the fragment was paused before the delay ended, nothing is shown or saved, so a later
        // update can schedule the hint again.
        if (userVisibleHint) {
            (activity as MainActivity).drawer.closeDrawers()
            val firstImageTarget = SimpleTarget.Builder(activity!!)
                    .setPoint(binding.locationLayout)
                    .setDuration(600)
                    .setShape(Square(binding.locationLayout.width + 10f, binding.locationLayout.height + 10f, 20f, 20f))
                    .setTitle(resources.getString(R.string.dashboard_hint_title))
                    .setDescription(resources.getString(R.string.dashboard_hint_description))
                    .build()
            val spotlight = Spotlight.with(activity!!)
                    .setDuration(600)
                    .setClosedOnTouchedOutside(true)
                    .setTargets(firstImageTarget)
                    .setOverlayColor(R.color.trans)
            spotlight.start()
            // The flag is saved only once the spotlight has started, and scheduleLocationHint
            // checks it before posting.
            viewModel.dm.pref.saveToPrefs(resources.getString(R.string.dashboard_hint), true)
        }
    }

    private fun scheduleLocationHint() {
        // Posts a hint only when none is waiting and the saved flag is still false.
        if (!locationHintPending && !viewModel.dm.pref.getFromPrefs(resources.getString(R.string.dashboard_hint), false)) {
            locationHintPending = true
            binding.root.postDelayed({
                // Cleared before showing, so a hint skipped while paused does not block later
                // scheduling.
                locationHintPending = false
                showLocationHint()
            }, 1000)
        }
    }

    override fun onPause() {
        super.onPause()
        userVisibleHint = false
        // Pairs with getData in onResume, so data is only requested while the fragment is resumed.
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()
        userVisibleHint = true
        viewModel.getData()
    }
}
