/*
 * Drives two paged product lists from page numbers pushed into PublishProcessors.
 * getAllProductList and getSuggestedProductList subscribe to their processor and turn each page
 * into a request through API.getListData. Each Pair result goes to the matching LiveData and any
 * failure goes to error. Because a PublishProcessor does not replay, the get method must run
 * before setAllProductPage or setSuggestedProductPage. progress must also be set first, since it
 * is read as each request is built.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.Pagination
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Observable
import io.reactivex.processors.PublishProcessor
import kotlin.Pair

@SuppressLint("CheckResult")
class ProductItemFragmentViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {

    val allProductLiveData = MutableLiveData<Pair<Long, List<ProductItem>>>()
    val suggestedProductLiveData = MutableLiveData<Pair<Long, List<ProductItem>>>()

    val allProductPaginator = PublishProcessor.create<Int>()
    val suggestedProductPaginator = PublishProcessor.create<Int>()
    var progress: ProgressHandler? = null

    init {
        totalPriceLiveData.value = 0
    }

    fun getAllProductList(tag: String = "Subscribtion") {
        // Each call adds another subscription, so calling this twice sends every later page
        // request twice; flatMap also lets responses for different pages arrive in any order.
        Observable.fromPublisher(allProductPaginator)
            .flatMap { page ->
                API.getListData(
                    dm.subscriptionApi.getAllProduct(
                        orderBy = "id",
                        order = "asc",
                        productType = 1,
                        tags = tag,
                        pagination = Pagination(
                            10,
                            page
                        )
                    ), ProductItem::class.java, progress
                ).onErrorResumeNext { t: Throwable ->
                    error.value = t
                    // Swallowing the failure here keeps the outer stream alive, so later pages can
                    // still be requested after one page fails.
                    Observable.empty()
                }
            }
            .subscribe(
            { listPair:
                  Pair<Long, List<ProductItem>> -> allProductLiveData.value = listPair },
            { t:
                  Throwable? ->
                error.value = t
            })
    }


    /**
     * Same pipeline as getAllProductList, but it calls getSuggestedProduct and uses a fixed tag
     * instead of a parameter.
     */
    fun getSuggestedProductList() {
        Observable.fromPublisher(suggestedProductPaginator)
            .flatMap { page ->
                API.getListData(
                    dm.subscriptionApi.getSuggestedProduct(
                        orderBy = "id",
                        order = "asc",
                        productType = 1,
                        tags = "Subscribtion",
                        pagination = Pagination(
                            10,
                            page
                        )
                    ), ProductItem::class.java, progress
                ).onErrorResumeNext { t: Throwable ->
                    error.value = t
                    Observable.empty()
                }
            }
            .subscribe(
            { listPair:
                  Pair<Long, List<ProductItem>> -> suggestedProductLiveData.value = listPair },
            { t:
                  Throwable? ->
                error.value = t
            })
    }

    /**
     * Emits only to current subscribers; a page sent before getAllProductList has run is dropped.
     */
    fun setAllProductPage(page: Int) {
        allProductPaginator.onNext(page)
    }

    fun setSuggestedProductPage(page: Int) {
        suggestedProductPaginator.onNext(page)
    }



}
