package com.dalsarix.garajplus.model

import androidx.room.Entity

/**
 * The composite key lets one sub-product id repeat across products and vehicles.
 */
@Entity(primaryKeys = ["id", "productId", "vehicleId"], tableName = "subProduct")
class SubProductItem(
    var id: Int = 0,
    var vehicleId: Int = MyCar.instance.vehicleId,
    var productId: Int = 0,
    var title: String? = null,
    var description: String? = null,
    var rowVersion: String? = null,
    var price: Int? = null
)
