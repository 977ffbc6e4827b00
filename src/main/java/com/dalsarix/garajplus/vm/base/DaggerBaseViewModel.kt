/*
 * Base ViewModel that implements data binding's Observable by hand through a
 * PropertyChangeRegistry and shares helpers with its subclasses. provideService subscribes RxJava
 * streams, pushes each value into a given LiveData and sends failures to the shared error
 * LiveData; all these subscriptions sit in one CompositeDisposable that onCleared releases. Other
 * helpers store or delete cart products and their sub products through DataManager's database,
 * keep a running total price, and evict cached HTTP responses by URL.
 */
package com.dalsarix.garajplus.vm.base

import android.annotation.SuppressLint
import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.liveData.SingleLiveEvent
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.model.SubProductItem

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

import java.io.IOException

//create Data Binding
open class DaggerBaseViewModel(val dm: DataManager) : ViewModel(), Observable {
    /**
     * Holds the binding callbacks; both notify methods dispatch through it.
     */
    private val propertyChangeRegistry = PropertyChangeRegistry()
    /**
     * Starts with no value, and evaluateTotalPrice keeps it null until some other code sets a
     * starting total.
     */
    val totalPriceLiveData = SingleLiveEvent<Int>()
    private val disposables = CompositeDisposable()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = propertyChangeRegistry.add(callback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = propertyChangeRegistry.remove(callback)

    /**
     * BR._all tells data binding that every bound property changed.
     */
    fun notifyChange() = propertyChangeRegistry.notifyCallbacks(this, BR._all, null)

    /**
     * fieldId is the BR id of a single bound property.
     */
    fun notifyPropertyChanged(fieldId: Int) = propertyChangeRegistry.notifyCallbacks(this, fieldId, null)

    /**
     * Shared sink for errors from both provideService overloads and reportAndCompleteEmpty;
     * observers see only the latest one.
     */
    var error: MutableLiveData<Throwable> = MutableLiveData()


    // add or remove product and its sub products in the db
    fun addOrRemoveProduct(product: ProductItem, productType: Int) {

        // Set on the passed object first, so a newly inserted row carries this type.
        product.productType = productType

        if (product.count > 0) {
            // Looked up by id and type together, so one id under two types is two separate rows.
            val item = dm.db.productDao().getProductById(product.id, productType)
            // An existing row takes the product's count. A new row is stored as passed, with the
            // given type.
            item?.run {
                this.count = product.count
                this.productType = productType
                dm.db.productDao().insert(this)
            } ?: run {
                dm.db.productDao().insert(product)
            }
        } else {
            // A count of zero or less deletes the row for this id and type.
            dm.db.productDao().deleteProduct(product.id, productType)
        }

        // Sub products follow the product's count: each is inserted with the current vehicle id
        // when the count is positive; otherwise all sub rows of the product are deleted by product
        // id alone, once per sub item.
        product.items?.let {
            it.forEach {
                val subProductItem = SubProductItem(it.id, MyCar.getInstance().vehicleId, product.id, it.title,
                        it.description, it.rowVersion, it.price)
                if (product.count > 0) {

                    dm.db.subProductDao().insert(subProductItem)
                } else {
                    dm.db.subProductDao().deleteByProductId(product.id);
                }
            }
        }
    }


    /**
     * With a total of 100, OPERATION_ADD_PRICE with 30 gives 130 and OPERATION_SUBTRACT_PRICE
     * gives 70; any other code changes nothing.
     */
    fun evaluateTotalPrice(price: Int, operation: Int) {
        when (operation) {
            OPERATION_ADD_PRICE -> {
                totalPriceLiveData.value = totalPriceLiveData.value?.plus(price)
            }
            OPERATION_SUBTRACT_PRICE -> {
                totalPriceLiveData.value = totalPriceLiveData.value?.minus(price)
            }
        }
    }

    ///observer flowable
    @SuppressLint("CheckResult")
    fun <T> provideService(liveData: MutableLiveData<T>, flowable: Flowable<T>) {
        // Values and errors are written with setValue, which throws off the main thread, so the
        // flowable must deliver on it; an error also ends the subscription.
        disposables.add(flowable.subscribe({ value -> liveData.value = value }, { e ->
            error.value = e
            Log.e(TAG, "request error: ", e)
        }))
    }

    //observer observable
    @SuppressLint("CheckResult")
    fun <T> provideService(liveData: MutableLiveData<T>, observable: io.reactivex.Observable<T>) {
        // Same as the Flowable overload, for an Observable.
        disposables.add(observable.subscribe({ value -> liveData.value = value }, { e ->
            error.value = e
            Log.e(TAG, "request error: ", e)
        }))
    }

    /**
     * For onErrorResumeNext on one request of a longer stream, such as one page: the error goes to
     * error and the request completes empty, so the stream goes on.
     */
    fun <T> reportAndCompleteEmpty() = Function<Throwable, io.reactivex.Observable<T>> { throwable ->
        error.value = throwable
        // Completing empty ends only this inner request; error.value is set directly, so this also
        // has to run on the main thread.
        io.reactivex.Observable.empty()
    }

    override fun onCleared() {
        // Disposes every tracked subscription before the ViewModel is torn down, so no stream
        // writes into LiveData afterwards.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Matches by substring, so clearCache("/trips") also evicts "/trips/5". A null cache or an
     * IOException from urls() leaves the cache untouched.
     */
    fun clearCache(url: String) {
        var iterator: MutableIterator<String>?
        try {
            iterator = dm.okHttpCache()?.urls()
        } catch (e: IOException) {
            e.printStackTrace()
            iterator = null
        }
        while (iterator != null && iterator.hasNext()) {
            if (iterator.next().contains(url)) {
                // Removing through OkHttp's urls() iterator evicts that response from the cache.
                iterator.remove()
            }
        }
    }

    companion object {
        private val TAG = DaggerBaseViewModel::class.java.simpleName
        /**
         * Operation codes accepted by evaluateTotalPrice.
         */
        const val OPERATION_ADD_PRICE = 1
        const val OPERATION_SUBTRACT_PRICE = 2
    }
}
