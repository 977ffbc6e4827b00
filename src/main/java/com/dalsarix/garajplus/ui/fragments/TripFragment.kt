/*
 * Shows a paged list of trips together with a summary score ring, both fed by
 * TripFragmentViewModel LiveData observed in onCreateView. Calling loadSummarized with page reset
 * to 0 starts a load; summarizedLiveData fills the ring and period arrows, tripLiveData appends
 * rows, and resetList empties the list. A custom date range chosen in SelectTimeActivity comes
 * back through onActivityResult and restarts loading from page 0. A one-time spotlight hint over
 * the first row is delayed by an Rx timer, which onPause cancels.
 */
package com.dalsarix.garajplus.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.FragmentTripBinding
import com.dalsarix.garajplus.model.AvailableTime
import com.dalsarix.garajplus.model.TripInfo
import com.dalsarix.garajplus.model.TripSummarized
import com.dalsarix.garajplus.ui.activites.MainActivity
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseFragment
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget
import com.dalsarix.garajplus.ui.viewholder.TripViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.TripFragmentViewModel
import com.dalsarix.garajplus.model.MyCar
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.Pair

class TripFragment : BaseFragment<FragmentTripBinding>(), View.OnClickListener {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: TripFragmentViewModel
    /**
     * The adapter is built over this same list instance, so rows change only through mutating it
     * followed by the matching notify call.
     */
    var tripInfoList: ArrayList<TripInfo> = arrayListOf()
    lateinit var adapter: MyBindingAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var endLess: EndlessRecyclerOnScrollListener
    /**
     * Holds the pending hint timer so it can be cancelled before a new one starts or when the
     * fragment pauses.
     */
    var disposable: Disposable? = null


    fun onRetry(vi: View) {

        // Hides the error layout, then requests the summary again from page 0, as the first load
        // in onCreateView does.
        binding.isErrorVisible = false
        viewModel.page = 0
        viewModel.loadSummarized()
    }

    fun showError(throwable: Throwable) {
        // Both period arrows are turned off and an empty TripSummarized is bound, so the summary
        // area stops showing stale figures after a failure.
        binding.isErrorVisible = true
        binding.setNextPeriod(false)
        binding.setPreviousPeriod(false)

        val summarized = TripSummarized()
        viewModel.summarizedInfo = summarized.data
        viewModel.summarized = summarized
        binding.vm = viewModel
    }

    private fun clearTripList(reset: String?) {

        // The endless scroll listener is refreshed after the adapter is notified, so its paging
        // state starts over for the emptied list.
        tripInfoList.clear()
        adapter.notifyDataSetChanged()
        endLess.refresh()
    }

    private fun onTripsLoaded(pair: Pair<Number, List<TripInfo>>) {

        // An empty page changes only the empty flag, and totalPage keeps its last value. The flag
        // is true only if no earlier page added rows.
        if (pair.second.isEmpty()) {
            binding.isEmpty = tripInfoList.size == 0
            return
        }

        endLess.totalPage = pair.first.toLong()
        val size = tripInfoList.size
        // The slide-in layout animation is set only when the first page arrives into an empty
        // list.
        if (size == 0)
            binding.list.layoutAnimation = AnimationUtils.loadLayoutAnimation(
                context,
                R.anim.slide_from_bottom
            )
        tripInfoList.addAll(pair.second)
        // The inserted range starts at the old size. With 10 rows shown and 5 new trips, positions
        // 10 to 14 are announced.
        adapter.notifyItemRangeInserted(size, pair.second.size)

        //show tutorial
        showHintIfNeeded()

        binding.isEmpty = tripInfoList.size == 0
    }

    private fun onSummaryLoaded(summarized: TripSummarized) {
        viewModel.summarizedInfo = summarized.data
        viewModel.summarized = summarized
        binding.points.alpha = 1f
        // Each arrow is enabled only when the response carries the matching next or previous
        // period.
        binding.setNextPeriod(
            summarized.outputParameter?.nextPeriod != null)
        binding.setPreviousPeriod(
            summarized.outputParameter?.previousPeriod != null)
        binding.isLayoutVisible = true

        // Trackers are scored by their over-speed trip total, where lower is better; other cars
        // are scored by their average safe-driving point, where higher is better.
        if (MyCar.getInstance().isTracker) {
            // The value is truncated before the colour is chosen. A total of 15.7 becomes 15,
            // which falls in 10..20 and gives orange; a missing value counts as 0 and gives green.
            val progress = summarized.data?.totalTripsVehicleOverSpeed?.value?.toInt() ?: 0

            binding.points.setProgressColor(
                ContextCompat.getColor(
                    binding.points.context, when {
                        progress < 10 -> R.color.green_nav
                        progress in 10..20 -> R.color.orange_nav
                        else -> R.color.red_nav
                    }
                )
            )
            // In tracker mode the ring is always drawn full, so only its colour carries the
            // result.
            binding.points.setProgress(100.0, 100.0)
        } else {
            val progress = summarized.data?.averageSafeDrivingPoint?.value?.toInt() ?: 0

            binding.points.setProgressColor(
                ContextCompat.getColor(
                    binding.points.context, when {
                        // A score of 59.9 truncates to 59 and shows red, while the ring below
                        // still uses the untruncated 59.9 out of 100.
                        progress < 60 -> R.color.red_nav
                        progress in 60..80 -> R.color.orange_nav
                        else -> R.color.green_nav
                    }
                )
            )
            binding.points.setProgress(summarized.data?.averageSafeDrivingPoint?.value ?: 0.0, 100.0)
        }

        binding.vm = viewModel
    }

    /**
     * The cast assumes the fragment is hosted by MainActivity; its drawer is closed so the overlay
     * is not drawn behind it.
     */
    private fun showHintOverlay(l: Long) {
        (activity as MainActivity).drawer.closeDrawers()

        val last = binding.list.findViewHolderForAdapterPosition(0)

        // With no row at position 0 (the list was just cleared for another period), nothing shows
        // and the hint stays due for the next page.
        val view = last?.itemView ?: return

        val targe =
            SimpleTarget.Builder(activity!!)
                .setPoint(view)
                .setDuration(600L)
                .setShape(Square((view.width + 10).toFloat(), (view.height + 10).toFloat(), 20F, 20F))
                .setTitle(getString(R.string.trip_hint_title))
                .setDescription(getString(R.string.trip_hint_description))
                .build()

        Spotlight.with(activity!!)
            .setDuration(600L)
            .setClosedOnTouchedOutside(true)
            .setTargets(targe)
            .setOverlayColor(R.color.trans)
            .start()

        // The flag is saved under the same key that showHintIfNeeded reads, so after the first
        // successful display no later page starts the timer again.
        viewModel.dm.pref.saveToPrefs(getString(R.string.trip_hint), true)
    }

    @SuppressLint("CheckResult")
    fun showHintIfNeeded() {
        val hintShowed = viewModel.dm.pref.getFromPrefs(getString(R.string.trip_hint), false)
        if (!hintShowed) {
            // The overlay looks up the row at adapter position 0, so it starts a second later on
            // the main thread. The handle is kept so onPause can cancel it; an earlier timer still
            // waiting is cancelled first.
            disposable?.dispose()
            disposable = Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { l ->
                    showHintOverlay(l)
                }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 4010 is the request code used in onClick when SelectTimeActivity is launched.
        if (requestCode == 4010 && resultCode == Activity.RESULT_OK) {
            var time = data?.getParcelableExtra("result") as AvailableTime?
            if (time == null)
                time = AvailableTime()
            // Destructuring follows the component order of AvailableTime, so the second component
            // is taken as toDate and the third as fromDate. If no result came back, a default
            // AvailableTime supplies them.
            val (_, toDate, fromDate) = time
            // Setting the value dispatches to the resetList observer, which empties the list
            // before the new range is loaded.
            viewModel.resetList.value = null
            viewModel.fromDate = fromDate
            viewModel.toDate = toDate
            viewModel.dateRange = "custom"
            viewModel.page = 0
            viewModel.loadSummarized()
        }
    }

    override fun onClick(v: View?) {
        Utils.logClick(
            view?.context,
            "لیست زمان سفرها"
        )
        val i = Intent(context, SelectTimeActivity::class.java)
        // The picker is opened with week aggregation, and its choice returns through
        // onActivityResult.
        i.putExtra("aggregation", "week")

        startActivityForResult(
            i,
            4010
        )
    }

    @SuppressLint("ObsoleteSdkInt")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        inflate(
            inflater,
            R.layout.fragment_trip,
            container
        )
        // The view model is scoped to the fragment and built by the injected factory, so factory
        // must be injected before this call.
        viewModel = ViewModelProviders.of(
            this,
            factory
        )[TripFragmentViewModel::class.java]

        viewModel.progress = binding.progress
        binding.isTracker = MyCar.getInstance().isTracker

        binding.textView.setOnClickListener(this)
        binding.btnRetry.setOnClickListener { v -> onRetry(v) }


        adapter = MyBindingAdapter(
            context,
            tripInfoList,
            TripViewHolder::class.java,
            *intArrayOf(R.layout.item_trip)
        )
        binding.list.adapter = adapter
        linearLayoutManager = LinearLayoutManager(context)
        binding.list.layoutManager = (linearLayoutManager)

        endLess = object : EndlessRecyclerOnScrollListener(
            linearLayoutManager
        ) {
            // Scrolling only assigns the new page number on the view model, and nothing here
            // requests that page directly.
            override fun onLoadMore(current_page: Int) {
                viewModel.page = current_page
            }
        }

        binding.list.addOnScrollListener(endLess)

        // All observers are tied to viewLifecycleOwner and registered before the first
        // loadSummarized, so results from that load reach this view.
        viewModel.error.observe(viewLifecycleOwner, Observer { throwable -> showError(throwable) })

        viewModel.resetList.observe(viewLifecycleOwner, Observer { onRefresh -> clearTripList(onRefresh) })
        viewModel.tripLiveData.observe(
            viewLifecycleOwner,
            Observer { pair -> onTripsLoaded(pair) })

        viewModel.summarizedLiveData
            .observe(viewLifecycleOwner, Observer { summarized ->
                onSummaryLoaded(
                    summarized
                )
            })
        viewModel.page = 0
        viewModel.loadSummarized()


        return binding.root
    }

    override fun onPause() {
        // Cancelling the timer keeps the hint from opening over a fragment that is no longer in
        // the foreground.
        disposable?.dispose()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

    }
}
