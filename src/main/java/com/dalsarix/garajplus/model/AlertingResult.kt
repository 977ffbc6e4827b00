/*
 * Describes one alerting result as LoganSquare maps it from JSON; every constructor parameter has
 * a default, so the mapper can build an empty instance and fill it field by field.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class AlertingResult(
    @JsonField(name = ["id"]) var id: Int = 0,
    @JsonField(name = ["clientIdentity"]) var clientIdentity: String? = null,
    @JsonField(name = ["clientType"]) var clientType: Int? = null,
    @JsonField(name = ["description"]) var description: String? = null,
    @JsonField(name = ["createdAt"]) var createdAt: Double? = null,
    @JsonField(name = ["verifiedAt"]) var verifiedAt: Double? = null
)
