/*
 * Loads pages of the current vehicle's user packages: each page number pushed into the processor
 * starts one request sorted ascending by id. Each result pair goes to userPackagesLiveData. set
 * progress before requesting a page, because each request reads it at that moment.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.ActivePackageItem
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.Pagination
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.processors.PublishProcessor

@SuppressLint("CheckResult")
class SubscriptionActivityViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    var userPackagesPage = 0
    var progress: ProgressHandler? = null
        set(value) {
            field = value
        }
    val userPackagesLiveData = MutableLiveData<Pair<Long, List<ActivePackageItem>>>()

    /**
     * The subscription is made in init, so no page number sent later is lost.
     */
    val paginator = PublishProcessor.create<Int>()

    init {

        Observable.fromPublisher(paginator)
            .flatMap {
                val pagination = Pagination(10, it)
                return@flatMap API.getListData<ActivePackageItem>(
                    dm.subscriptionApi.getUserPackagesList(
                        pagination,
                        MyCar.instance.vehicleId,
                        "asc",
                        "id"
                    ), ActivePackageItem::class.java, progress
                ).onErrorResumeNext(Function<Throwable, ObservableSource<Pair<Long, List<ActivePackageItem>>>> { t ->
                    error.value = t
                    // Completing empty ends only this one request, which keeps the processor
                    // subscription alive for later pages.
                    Observable.empty()
                })
            }.subscribe({
                userPackagesLiveData.value = it
            }, { error.value = it })

    }

    fun onUserPackagesNextPage(page: Int) {
        paginator.onNext(page)
        // This records the last requested page, not the last loaded one.
        userPackagesPage = page
    }


}
