/*
 * Holds period information: the current period as a string, the next and previous periods as
 * DateRange objects, and a flag for hiding from the public leaderboard.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class OutputParam {
    @JsonField(name = arrayOf("currentPeriod")) var currentPeriod: String? = null
    /**
     * This property is a non-null Boolean that defaults to false, so it is false unless the JSON
     * sets it.
     */
    @JsonField(name = arrayOf("hideInPublicLeaderboard")) var hideInPublicLeaderboard: Boolean = false
    @JsonField(name = arrayOf("nextPeriod")) var nextPeriod: DateRange? = null
    @JsonField(name = arrayOf("previousPeriod")) var previousPeriod: DateRange? = null

}
