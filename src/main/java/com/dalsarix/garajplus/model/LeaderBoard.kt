/*
 * Holds one leaderboard row as LoganSquare reads and writes it; each property is bound to a JSON
 * key of the same name, and all but rankDiff may be null when absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class LeaderBoard {
    @JsonField(name = ["avatar"])
    var avatar: String? = null
    @JsonField(name = ["listNumber"])
    var listNumber: Int? = null
    @JsonField(name = ["name"])
    var name: String? = null
    @JsonField(name = ["point"])
    var point: Double? = null
    @JsonField(name = ["rankDiff"])
    var rankDiff = 0
    @JsonField(name = ["rn"])
    var rn: Int? = null
    @JsonField(name = ["vehicleTitle"])
    var vehicleTitle: String? = null
}
