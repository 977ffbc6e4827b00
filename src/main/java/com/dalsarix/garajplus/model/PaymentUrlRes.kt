/*
 * Response carrying the redirect URL, read from the "redirectUrl" JSON key.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class PaymentUrlRes(
    @JsonField(name = ["redirectUrl"])
    var url: String? = null
)
