/*
 * Wraps a ProductItem with display getters, substituting empty strings for a null title or
 * description.
 */
package com.dalsarix.garajplus.vm

import com.dalsarix.garajplus.model.ProductItem

class ProductViewModel(val product: ProductItem) {

    val price: String
        get() = "${product.price} ریال "

    val itemCount: Int
        get() = product.count


    val itemCountString: String
        get() = "${product.count}"

    val title: String
        get() = product.title ?: ""

    val description: String
        get() = product.description ?: ""


    /**
     * Both checks treat a null field the same as an empty one.
     */
    fun isDescriptionEmpty() = product.description?.let { it.isEmpty() } ?: true
    fun isItemListEmpty() = product.items?.let { it.isEmpty() } ?: true


}
