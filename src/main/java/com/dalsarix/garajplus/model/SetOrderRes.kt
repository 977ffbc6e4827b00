/*
 * Order response with id, revision number, total, row version and payment status; the first name
 * in each annotation is the key written, and the later names are also accepted when reading.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class SetOrderRes(
    @JsonField(name = ["OrderId", "id"])
    var id: Int? = null,
    @JsonField(name = ["revisionNumber"])
    var revisionNumber: Int? = null,
    @JsonField(name = ["TotalPrice", "totalDue"])
    var totalDue: Double? = null,
    @JsonField(name = ["OrderRowVersion", "rowVersion"])
    var rowVersion: String? = null,
    @JsonField(name = ["paymentStatus"])
    var paymentStatus: String? = null
)
