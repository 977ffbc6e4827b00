/*
 * Polls the server for the current vehicle's dashboard on a fixed timer and exposes the latest
 * snapshot both as LiveData and as display strings. getData starts the polling, and
 * publishDashBoard caches each result in currentDashBoard. Every getter below reads that cache, so
 * the getters return defaults until the first response arrives. stop disposes the timer and ends
 * the polling.
 */
package com.dalsarix.garajplus.vm

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.DashBoard
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.activites.FindLocationActivity
import com.dalsarix.garajplus.ui.activites.MainActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class DashBoardFragmentViewModel(dm: DataManager) : DaggerBaseViewModel(dm) {
    private val dashBoardLiveData: MutableLiveData<DashBoard> = MutableLiveData()
    private var currentDashBoard: DashBoard? = null

    /**
     * Poll periods in seconds, read once from preferences at construction.
     */
    private var trackerInterval: Long = 0
    private var defaultInterval: Long = 0
    private var timerDisposable: Disposable? = null



    init {
        val pref = dm.pref


        // The keys come from string resources. The defaults are 10 seconds for trackers and 20
        // seconds otherwise.
        trackerInterval = pref.getFromPrefs(dm.context().getString( R.string.ir100Interval), 10).toLong()
        defaultInterval = pref.getFromPrefs(dm.context().getString( R.string.tk228Interval), 20).toLong()
    }
    private fun logError(e: Throwable) {
        Log.d(TAG2, "error: " + e.message)
    }
    /**
     * The tick value is ignored; each tick issues the same request for the vehicle id that is
     * current at that moment.
     */
    private fun fetchDashBoard(tick: Long): ObservableSource<DashBoard> {

        return API.getData(dm.vehicleApi.getDashboard(MyCar.getInstance().vehicleId),
                DashBoard::class.java)

    }
    private fun delayRetry(throwable: Observable<Throwable>): ObservableSource<Throwable> {
        // Each error becomes a resubscription five seconds later. That restarts the interval from
        // tick 0, so a fetch happens at once.
        return throwable.delay(5, TimeUnit.SECONDS)
    }


    private fun publishDashBoard(dashBoard: DashBoard) {
        currentDashBoard = dashBoard
        Log.d(TAG2, "accept: ")
        dashBoardLiveData.value = dashBoard
        // Runs after the cache is updated, so listeners that re-read the getters see the new
        // snapshot.
        notifyChange()
    }

    val dashBoard: LiveData<DashBoard> get() {
        return dashBoardLiveData
    }

    fun getData() {

        // The first tick fires at once. The period is fixed when getData is called, so a later
        // change to isTracker takes effect only on the next call.
        val timerObservable =
          Observable.interval(0, if (MyCar.getInstance().isTracker)
              trackerInterval else defaultInterval,
                    TimeUnit.SECONDS)


        timerDisposable = timerObservable
                .concatMap { tick -> fetchDashBoard(tick) }
                .retryWhen { throwable -> delayRetry(throwable) }
                .subscribe({ accept: DashBoard -> publishDashBoard(accept) },
                        { throwable -> logError(throwable) })




    }

    val errorCount: Int
        get() =currentDashBoard?.errorCount ?: 0
    /**
     * Before any response, the count shown is 0.
     */
    val errorStr: String
        get() {
                        return String.format(dm
                    .context().getString(R.string.error),currentDashBoard?.errorCount ?: 0)
        }

    val rpm: String
        get() {
                        // Shows "0" before the first result, while dataIsValid is false, or when the
                        // item is missing.
                        return currentDashBoard?.takeIf { it.dataIsValid }
                                ?.let { it.engineRotationalSpeed?.value?.toString() } ?: "0"

        }

    val speed: String
        get() {
                        return currentDashBoard?.takeIf { it.dataIsValid }
                                ?.let { it.vehicleSpeed?.value?.toString() } ?: "0"

        }

    /**
     * Logs the click, then opens the location screen with the car title in the "carName" extra.
     */
    fun openMap(view: View) {
        Utils.logClick(view.context, "ماشینتو دنبال کن")
        val carName = MyCar.getInstance().carTitle
        val intent = Intent(view.context, FindLocationActivity::class.java)
        intent.putExtra("carName", carName)
        view.context.startActivity(intent)
    }
    /**
     * The view must belong to a MainActivity, otherwise the cast fails.
     */
    fun showError(view: View) {
        (view.context as MainActivity).showErrorFragment()
    }

    fun stop() {
        if (timerDisposable != null)
            timerDisposable!!.dispose()
    }

    val todayDrivingTime: String?
        get() {
                // Defaults to "0" for the value and "" for the title, and the two mileage pairs
                // below do the same.
                return currentDashBoard?.todayDrivingTime?.valueLabel ?: "0"
        }

    val todayDrivingTimeTitle: String?
        get() {
                        return currentDashBoard?.todayDrivingTime?.title ?: ""
        }

    val totalMileage: String?
        get() {
                return currentDashBoard?.totalMileage?.valueLabel ?: "0"
        }

    val totalMileageTitle: String?
        get() {
                        return  currentDashBoard?.totalMileage?.title ?: ""
        }

    val todayMileage: String?
        get() {
                     return currentDashBoard?.todayMileage?.valueLabel ?: "0"
        }

    val todayMileageTitle: String?
        get() {
                return currentDashBoard?.todayMileage?.title ?: ""
        }

    val rpmTime: String?
        get() {
                // Returns null until the first dashboard arrives and "- -" when the item is
                // absent. updatedAt is divided by 1000 before formatting, so 5000 becomes 5;
                // speedTime below works the same way.
                return  if(currentDashBoard!=null) {
                    (currentDashBoard?.engineRotationalSpeed?.let { Utils.getDateString(it.updatedAt/1000) }
                            ?: "- -" )
                }
                else  null



        }
    val speedTime: String?
        get() {
                return  if(currentDashBoard!=null) {
                    currentDashBoard?.vehicleSpeed?.let { Utils.getDateString(it.updatedAt/1000) }
                            ?: "- -"
                }
                else  null



        }

    companion object {

        /**
         * Tag for this class's debug logs.
         */
        private val TAG2 = "DashBoardFragmentViewMo"
    }
}
