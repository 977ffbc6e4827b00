/*
 * Holds an aggregation string, a filter string and an optional DateRange; all start null and are
 * left out of JSON while null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class InputParam {
    @JsonField(name = ["aggregation"])
    var aggregation: String? = null
    @JsonField(name = ["dateRange"])
    var dateRange: DateRange? = null
    @JsonField(name = ["filter"])
    var filter: String? = null
}
