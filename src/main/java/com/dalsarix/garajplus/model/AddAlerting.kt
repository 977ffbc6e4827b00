/*
 * Carries identity, type and purposeTypeId for LoganSquare mapping; each defaults to null and is
 * left out of written JSON while it is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class AddAlerting (
        @JsonField(name = ["identity"])
        var identity:String? = null,
        @JsonField(name  = ["type"])
        var type:Int? = null,
        @JsonField(name  = ["purposeTypeId"])
        var purposeTypeId:Int? = null
)
