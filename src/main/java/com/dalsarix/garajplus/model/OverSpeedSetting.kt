/*
 * Holds one optional overSpeed integer, mapped to JSON by its LoganSquare annotations.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class OverSpeedSetting {
    @JsonField(name = ["overSpeed"])
    var overSpeed: Int? = null
}
