/*
 * Loads vehicle lists in pages of 60 into LiveData through two reactive pipelines built at
 * construction. Each page number pushed into paginator fetches that page into vehicles. The search
 * pipeline pairs a debounced query with a page number and fetches into vehiclesBySearch. It emits
 * nothing until both setQuerySearch and setPageSearch have been called once. A failed request
 * completes empty instead of ending either stream.
 */
package com.dalsarix.garajplus.vm

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Vehicle
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.Pagination
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.processors.PublishProcessor
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import kotlin.Pair

class SettingActivityViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {

    /**
     * Holds the last page passed to setPage. It is written only after the page has been emitted.
     */
    var mPage = 0
    val vehicles = MutableLiveData<Pair<Long, List<Vehicle>>>()
    val paginator = PublishProcessor.create<Int>()
    val vehiclesBySearch = MutableLiveData<Pair<Long, List<Vehicle>>>()
    private val pageSearch = PublishSubject.create<Int>()
    private val querySearch = PublishSubject.create<String>()

    init {
        searchCar()
        // fromPublisher turns the processor into an Observable. flatMap lets several page requests
        // run at once, so results can arrive out of order.
        val pagedVehicleObservable = Observable.fromPublisher<Int>(paginator)
                .doOnNext(::onPageRequested)
                .flatMap(::fetchVehiclePage)
        provideService(vehicles,pagedVehicleObservable)
    }

    fun setPage(i: Int) {
        paginator.onNext(i)
        mPage = i
    }

    /**
     * combineLatest pairs the newest query with the newest page. For example, query "a" then page
     * 0 starts one request, and a later page 1 reuses "a". A query must stay unchanged for one
     * second before it counts. switchMap drops the pending result of an older pair.
     */
    fun searchCar() {
        // Re-run the search whenever the debounced query or the requested page changes.
        val searchServiceObservable = Observable.combineLatest(querySearch.debounce(1000, TimeUnit.MILLISECONDS),
                pageSearch.distinctUntilChanged(), BiFunction(::toSearchPair))
                .switchMap {
                    fetchSearchedVehicles(it)
                }
        provideService(vehiclesBySearch,searchServiceObservable)
    }

    fun setPageSearch(page: Int) {
        // distinctUntilChanged ignores a page equal to the previous one, so it starts no new
        // search.
        pageSearch.onNext(page)
    }

    fun setQuerySearch(querySearch: String?) {
        // A null query throws here, so null never reaches the stream.
        this.querySearch.onNext(querySearch!!)
    }

    /**
     * Pages hold 60 vehicles in descending order. A failed page is reported through error and
     * completes empty, so later pages still load.
     */
    private fun fetchVehiclePage(page: Int) = Pagination(60, page).let {
        it.setOrder("desc")
        API.getListData(dm.vehicleApi.getVehicleList(it, 1), Vehicle::class.java, null)
                .onErrorResumeNext(reportAndCompleteEmpty())
    }

    /**
     * Both halves come from values already pushed through the subjects, so the unwrapping relies
     * on those inputs.
     */
    private fun fetchSearchedVehicles(query: Pair<String?, Int?>) = Pagination(60, query.second!!).let {
        it.setOrder("desc")
        API.getListData(dm.vehicleApi.searchCar(it, 1, query.first!!, "id", "asc", true), Vehicle::class.java, null)
                .onErrorResumeNext(reportAndCompleteEmpty())
    }

    companion object {
        private fun onPageRequested(page: Int) {

        }
        /**
         * Builds the pair that fetchSearchedVehicles takes as its argument.
         */
        private fun toSearchPair(query: String?, page: Int?) = Pair(query, page)
    }
}
