/*
 * Request body for starting a payment: method and gateway ids, an amount, two flags and the order
 * under the "Payment" key. Each is nullable, so unset values are omitted from the JSON.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class PaymentReq(
    @JsonField(name = ["MethodId"])
    var methodId: Int? = null,
    @JsonField(name = ["GatewayId"])
    var gatewayId: Int? = null,
    @JsonField(name = ["Amount"])
    var amount: Double? = null,
    @JsonField(name = ["PreventRedirect"])
    var preventRedirect: Boolean? = null,
    @JsonField(name = ["AutoPayment"])
    var autoPayment: Boolean? = null,
    @JsonField(name = ["Payment"])
    var orderInfo: SetOrderRes? = null
)
