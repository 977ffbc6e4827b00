/*
 * A latitude and longitude pair stored as doubles that default to 0.0 when absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GeoLocation {
    @JsonField(name = ["lat"])
    var lat: Double = 0.0
    @JsonField(name = ["lng"])
    var lng: Double = 0.0
}
