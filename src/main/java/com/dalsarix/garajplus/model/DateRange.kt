package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class DateRange {
    /**
     * The JSON key must stay "endetAt", because parseField and serialize both match that exact
     * text.
     */
    @JsonField(name = ["endetAt"])
    var endetAt: Long = 0

    @JsonField(name = ["period"])
    var period: String? = null

    @JsonField(name = ["startedAt"])
    var startedAt: Long = 0
}
