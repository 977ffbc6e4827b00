/*
 * One data point that pairs a Long dimension with a Double metric, each with an optional text
 * label; unset numbers stay 0.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Dot {
    @JsonField(name = ["dimension"])
    var dimension: Long = 0

    @JsonField(name = ["dimensionLabel"])
    var dimensionLabel: String? = null

    @JsonField(name = ["metric"])
    var metric: Double = 0.0

    @JsonField(name = ["metricLabel"])
    var metricLabel: String? = null
}
