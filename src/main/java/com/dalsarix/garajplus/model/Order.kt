/*
 * Describes an order line: a product id, a quantity stored under the key Qty, and a row version
 * string. All three default to null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Order(
    @JsonField(name = arrayOf("ProductId")) var productId: Int ?= null,
    @JsonField(name = arrayOf("Qty"))var count: Int? = null,
    @JsonField(name = arrayOf("RowVersion"))var rowVersion: String? = null
)
