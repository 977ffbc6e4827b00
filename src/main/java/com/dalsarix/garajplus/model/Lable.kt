/*
 * Holds only a start day and a start time, two keys that Labels also has; both are nullable.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Lable (
    @JsonField(name = ["startDay"])
    var startDay : String? = null,
    @JsonField(name = ["startTime"])
    var startTime : String? = null
)
