/*
 * One position record with a location, heading, id and occurredAt value; address is set only in
 * code, as it carries no JsonField annotation.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GpsData {
    @JsonField(name = ["geoLocation"])
    var geoLocation: GeoLocation? = null
    @JsonField(name = ["heading"])
    var heading: Int = 0
    @JsonField(name = ["id"])
    var id: Int = 0
    @JsonField(name = ["occurredAt"])
    var occurredAt: Long = 0
    var address: String? = null
}
