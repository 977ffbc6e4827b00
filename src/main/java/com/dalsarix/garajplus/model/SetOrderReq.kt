/*
 * Order request body: a list of orders plus a correlation id and type, named OrderDetails,
 * CorrelationId and CorrelationTypeId in JSON.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class SetOrderReq(
    @JsonField(name = ["OrderDetails"])
    var oderList: MutableList<Order>? = null,
    @JsonField(name = ["CorrelationId"])
    var vehicleId: String? = null,
    @JsonField(name = ["CorrelationTypeId"])
    var correlationTypeId: Int? = null
)
