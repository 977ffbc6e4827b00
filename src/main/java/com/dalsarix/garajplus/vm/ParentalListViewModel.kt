/*
 * Loads the current car's alarm list one page at a time, narrowed by filter ids, and loads the
 * list of available alarm filters. Each result is published as a Pair through its own LiveData.
 * Failed requests are reported through error instead of reaching the subscriber's error branch.
 * progress is passed to each request as it stands, so it is null if never set.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Alarm
import com.dalsarix.garajplus.model.Filters
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.Pagination
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.processors.PublishProcessor

@SuppressLint("CheckResult")
class ParentalListViewModel(dm: DataManager) : DaggerBaseViewModel(dm) {

    var paginator = PublishProcessor.create<Int>()!!
    var progress: ProgressHandler? = null
    var alarmLiveData = MutableLiveData<Pair<Long, List<Alarm>>>()
    var alarmFilterLiveData = MutableLiveData<Pair<Long, List<Filters>>>()

    fun getAlarmList(page: Int, ids: ArrayList<Int>) {

                    // Pages hold ten items, and page is passed through as given. The ids list is
                    // spread into the request's vararg, so an empty list sends no ids.
                    val pagination = Pagination(10, page)
                    API.getListData(dm.alarmApi.getAlarmList(
                            MyCar.getInstance().vehicleId,
                            pagination,
                            *ids.toIntArray()
                    ), Alarm::class.java, progress)
                            .onErrorResumeNext(Function { e: Throwable ->
                                error.value = e
                                // Request errors go to error and the stream completes with no
                                // item, leaving alarmLiveData at its last value.
                                Observable.empty()
                            })
                .subscribe(
                        { result -> alarmLiveData.value = result },
                        { error -> this.error.value = error }
                )
    }

    fun getFilterList() {
        // Same error handling as getAlarmList: a failure sets error and leaves alarmFilterLiveData
        // unchanged.
        API.getListData(dm.alarmApi.getAlarmFilterList(), Filters::class.java, progress)
                .onErrorResumeNext(Function { e: Throwable ->
                    error.value = e
                    Observable.empty()
                })
                .subscribe(
                        { result -> alarmFilterLiveData.value = result },
                        { error -> this.error.value = error }
                )
    }
}
