/*
 * Backs a trip screen: it pages through the current vehicle's trips, fetches a summary for a date
 * range and turns summary figures into display text. Page numbers pushed into a processor drive
 * the list loads, sending each page to tripLiveData and each failure to error. The period buttons
 * take their bounds from the last loaded summary, restart paging at zero and refetch the summary.
 * A binding adapter at the end tints a text view's background by an event count.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PorterDuff
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.TripInfo
import com.dalsarix.garajplus.model.TripSummarized
import com.dalsarix.garajplus.model.TripSummarizedInfo
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.Pagination
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.LeaderboardActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

import io.reactivex.Observable
import io.reactivex.processors.PublishProcessor

@SuppressLint("CheckResult")
class TripFragmentViewModel(var dataManager: DataManager) : DaggerBaseViewModel(dataManager) {

    var summarizedInfo: TripSummarizedInfo? = null
    var summarized: TripSummarized? = null
    var fromDate: Long? = null
    var toDate: Long? = null

    var progress: ProgressHandler? = null

    /**
     * Each emitted pair is one page of trips with a number the API layer supplies.
     */
    var tripLiveData = MutableLiveData<Pair<Long, List<TripInfo>>>()
    var summarizedLiveData = MutableLiveData<TripSummarized>()
    var resetList = MutableLiveData<String>()

    var paginator = PublishProcessor.create<Int>()

    /**
     * Starts as a preset range and becomes custom once the user steps to another period.
     */
    var dateRange: String = "last7days"

    init {
        // Every page number pushed into the paginator loads that page of trips
        Observable.fromPublisher(paginator)
                .flatMap { pageNumber -> loadTrips(pageNumber) }
                .subscribe(tripLiveData::setValue, error::setValue)
    }

    /**
     * Pages hold ten trips. A failure is reported to error and replaced by an empty stream, so the
     * paginator subscription in init keeps running for later pages.
     */
    private fun loadTrips(page: Int): Observable<Pair<Long, List<TripInfo>>> =
            API.getListData(
                    dm.tripApi.getTripList(MyCar.instance.vehicleId, Pagination(10, page), fromDate?.toString(), toDate?.toString()),
                    TripInfo::class.java, progress)
                    .onErrorResumeNext { t: Throwable ->
                        error.value = t
                        return@onErrorResumeNext Observable.empty()
                    }

    fun getDate(): String = summarized?.outputParameter?.currentPeriod ?: ""

    fun getTotalMileage(): String = (summarizedInfo?.totalTripsMileage?.valueLabel
            ?: "--") + "\n مسافت کل"

    fun getDrivingPoint(): String = "${summarizedInfo?.averageSafeDrivingPoint?.valueLabel
            ?: 0}\nامتیاز رانندگی"

    fun getTotalHarshBrake(): String = summarizedInfo?.totalTripsHarshBrakeNo?.valueLabel
            ?: "0"

    fun getTotalHarshAcceleration(): String = summarizedInfo?.totalTripsHarshAccelerationNo?.valueLabel
            ?: "0"

    fun getTotalOverSpeed(): String = summarizedInfo?.totalTripsVehicleOverSpeed?.valueLabel
            ?: "0"

    fun getTotalFaultCode(): String = summarizedInfo?.totalTripsFaultCodeNumbers?.valueLabel
            ?: "0"

    fun getTotalOverSpeedTracker(): String =
            (summarizedInfo?.totalTripsVehicleOverSpeed?.valueLabel
                    ?: "0") + "\nسرعت بالا"


    /**
     * Adds the four event counts, taking a missing count as zero; for example 2 harsh
     * accelerations, 3 harsh brakes, no over-speeds and 1 fault code give 6.
     */
    fun getTotalEvents(): String {
        var total: Int?

        if (summarizedInfo == null) {
            return "--\n جمع رویداد"
        }

        total = summarizedInfo?.totalTripsHarshAccelerationNo?.value?.toInt() ?: 0
        total = total.plus(summarizedInfo?.totalTripsHarshBrakeNo?.value?.toInt() ?: 0)
        total = total.plus(summarizedInfo?.totalTripsVehicleOverSpeed?.value?.toInt() ?: 0)
        total = total.plus(summarizedInfo?.totalTripsFaultCodeNumbers?.value?.toInt() ?: 0)

        return "$total\n جمع رویداد"
    }

    /**
     * The dates must be set before page 0 is pushed, because loadTrips reads fromDate and toDate
     * when the page is requested. With no summary loaded, both dates become null.
     */
    fun loadNext(view: View) {
        // Signals observers to clear the shown list before the new period's first page arrives.
        resetList.value = null
        val nextPeriod = summarized?.outputParameter?.nextPeriod
        fromDate = nextPeriod?.startedAt
        toDate = nextPeriod?.endetAt
        dateRange = "custom"
        paginator.onNext(0)
        loadSummarized()
    }

    fun loadPrevious(view: View) {
        resetList.value = null
        val previousPeriod = summarized?.outputParameter?.previousPeriod
        fromDate = previousPeriod?.startedAt
        toDate = previousPeriod?.endetAt
        dateRange = "custom"
        paginator.onNext(0)
        loadSummarized()
    }

    /**
     * Every assignment pushes the page to the paginator, even when the value is unchanged.
     * loadNext and loadPrevious push page 0 directly without resetting this field.
     */
    var page: Int = 0
        set(page) {
            field = page
            paginator.onNext(page)
        }

    fun showLeaderboard(view: View) {

        // Tracker vehicles have no leaderboard, so the tap is ignored without a message.
        if(MyCar.instance.isTracker)
            return

        // Only an explicit false opens the leaderboard; a missing summary or flag shows the toast.
        if (summarized?.outputParameter?.hideInPublicLeaderboard == false) {
            view.context.startActivity(Intent(view.context, LeaderboardActivity::class.java))
        } else {
            Utils.showToast(view.context, "شما جدول امتیازات را غیر فعال کرده اید")
        }
    }

    /**
     * Sends the range name followed by both dates as strings. Errors go to error, and the result
     * replaces summarizedLiveData.
     */
    fun loadSummarized() {
        API.getData(
                dm.tripApi
                        .getSumarizedTrip(
                                MyCar.instance.vehicleId,
                                listOf(dateRange,
                                        fromDate.toString(),
                                        toDate.toString())),
                TripSummarized::class.java, false)
                .subscribe(summarizedLiveData::setValue, error::setValue)
    }
}

@BindingAdapter("eventColor")
fun TextView.setTintColor(color: String?) {
    // A null color counts as 0, and a non-numeric string makes toInt throw.
    val colorNumber = color?.toInt() ?: 0
    // For example, "15" gives orange, "25" red, and "5", 0 or a negative value green.
    background.setColorFilter(
            ContextCompat.getColor(context, when (colorNumber) {
                in 10..20 -> {
                    R.color.orange_nav
                }
                in 21..Int.MAX_VALUE -> {
                    R.color.red_nav
                }
                else -> {
                    R.color.green_nav
                }
            })
            , PorterDuff.Mode.SRC_IN)
}
