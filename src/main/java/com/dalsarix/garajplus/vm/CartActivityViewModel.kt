/*
 * Backs a cart screen. It loads cart products from the local database, totals their price and
 * attaches sub products to some of them, then publishes the list and the total through LiveData.
 * It also fetches the gateway list, requests a payment URL and submits orders through the
 * subscription API. Each of those results goes to its own SingleLiveEvent, and each failure goes
 * to the shared error LiveData. totalPrice is only recomputed in getCartItems, so that call has to
 * run before the published total means anything.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.liveData.SingleLiveEvent
import com.dalsarix.garajplus.model.GateWayItem
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.Order
import com.dalsarix.garajplus.model.PaymentReq
import com.dalsarix.garajplus.model.PaymentUrlRes
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.model.SetOrderReq
import com.dalsarix.garajplus.model.SetOrderRes
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@SuppressLint("CheckResult")
class CartActivityViewModel(dataManager: DataManager) : DaggerBaseViewModel(dataManager) {
    /**
     * Progress handler passed to the gateway request; it may stay null.
     */
    var progress: ProgressHandler? = null
    val productListLiveData: MutableLiveData<List<ProductItem>> = MutableLiveData()
    val setOrderLiveData: SingleLiveEvent<SetOrderRes> = SingleLiveEvent()
    val gateWayListLiveData: SingleLiveEvent<Pair<Long, List<GateWayItem>>> = SingleLiveEvent()
    val paymentUrlLiveData: SingleLiveEvent<PaymentUrlRes> = SingleLiveEvent()
    /**
     * Running sum that is rebuilt on each database emission in getCartItems and read only by
     * publishProductList.
     */
    private var totalPrice: Int = 0

    /**
     * Sets both values together so that the list and the total come from the same pass.
     */
    private fun publishProductList(list: List<ProductItem>) {
        productListLiveData.value = list
        totalPriceLiveData.value = totalPrice
    }

    private fun ignoreError(ignoredError: Throwable) {

    }

    /**
     * Empties both the product table and the sub product table.
     */
    fun deleteAll() {
        dm.db.productDao().deleteAll()
        dm.db.subProductDao().deleteAll()
    }


    fun getCartItems() {
        // Each emission from the DAO recomputes the total from zero. If the DAO returns null, the
        // safe calls skip the whole chain and nothing is published.
        dm.db.productDao().getAllProductByVehicleId()
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.flatMap { list ->
                    totalPrice = 0
                    for (product in list) {
                        // A null price counts as 0, so prices of 100×2 and null×3 give a total of
                        // 200.
                        totalPrice += (product.price?:0) * product.count
                        // Products without a row version get their sub products attached
                        if (product.rowVersion == null || product.rowVersion?.length == 0) {
                            // This lookup runs after observeOn, so on the main thread, and it
                            // replaces whatever items the product held.
                            product.items = loadSubProducts(product.id)
                        }
                    }

                    return@flatMap Single.just(list)
                }?.subscribe({

                   // Failures take the other branch and are dropped, which leaves the previous
                   // list and total in place.
                   publishProductList(it)

                }, {
                    ignoreError(it)
                })


    }

    fun getGateWayList() {
        API.getListData(dm.subscriptionApi.getGateWayList(),
                GateWayItem::class.java, progress)
                .onErrorResumeNext { t: Throwable ->
                    error.value = t
                    // Upstream failures are posted to error here, and the stream then completes
                    // empty, so gateWayListLiveData gets no value for that call.
                    return@onErrorResumeNext Observable.empty<Pair<Long, List<GateWayItem>>>()
                }
                .subscribe({ publishGateWayList(it) }, { onGateWayListError(it) })


    }

    private fun publishGateWayList(pair: Pair<Long, List<GateWayItem>>) {
        gateWayListLiveData.value = pair
    }

    private fun onGateWayListError(throwable: Throwable) {
        error.value = throwable
    }


    fun payment(paymentReq: PaymentReq, progressHandler: ProgressHandler? = null) {
        API.getData(dm.subscriptionApi.payment(paymentReq), PaymentUrlRes::class.java,
                progressHandler)
                .subscribe({ onPaymentUrl(it) }, { onPaymentError(it) })

    }

    private fun onPaymentUrl(it: PaymentUrlRes) {
        paymentUrlLiveData.value = it
    }

    private fun onPaymentError(it: Throwable) {
        error.value = it
    }


    /**
     * Builds new ProductItem objects from the sub products stored for productId. It copies the id,
     * title, description, row version and price, and tags each one with the current vehicle id. A
     * null DAO result yields an empty list.
     */
    fun loadSubProducts(productId: Int): ArrayList<ProductItem> {
        val subProducts = dm.db.subProductDao().getSubProduct(productId)
        val productList = ArrayList<ProductItem>()
        if (subProducts != null) {
            for (product in subProducts) {
                val productNew = ProductItem(product.id, MyCar.getInstance().vehicleId, 0,
                        product.title, product.description, product.rowVersion, product.price,
                        null, 0, 0L)
                productList.add(productNew)
            }
        }
        return productList
    }

    fun setOrders(orders: MutableList<Order>) {

        // The vehicle id is sent as a string, and this call passes no progress handler.
        API.getData(dm.subscriptionApi.setOrders(SetOrderReq(orders,
                MyCar.getInstance().vehicleId.toString(), 1)), SetOrderRes::class.java)
                .subscribe({ onSetOrderResult(it) }, { onSetOrderError(it) })

    }

    private fun onSetOrderResult(it: SetOrderRes) {
        setOrderLiveData.value = it
    }

    private fun onSetOrderError(it: Throwable) {
        error.value = it
    }
}
