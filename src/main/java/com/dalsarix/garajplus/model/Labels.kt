/*
 * Four optional strings for a duration, start day, start time and end time; each defaults to null
 * and is left out of JSON while null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Labels (
    @JsonField(name = ["duration"])
    var duration : String? = null,
    @JsonField(name = ["startDay"])
    var startDay : String? = null,
    @JsonField(name = ["startTime"])
    var startTime : String? = null,
    @JsonField(name = ["endTime"])
    var endTime : String? = null
)
