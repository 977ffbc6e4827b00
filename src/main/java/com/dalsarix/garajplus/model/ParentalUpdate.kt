/*
 * Holds parental limits: a speed limit plus a geofence centre string, radius and type code. Each
 * is nullable, so unset ones are left out of the JSON.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class ParentalUpdate(
    @JsonField(name = ["overSpeedLimit"])
    var overSpeedLimit: Int? = null,
    @JsonField(name = ["geoFenceCenterLimit"])
    var geoFenceCenterLimit: String? = null,
    @JsonField(name = ["geoFenceRadiusLimit"])
    var geoFenceRadiusLimit: Int? = null,
    @JsonField(name = ["geoFenceTypeLimit"])
    var geoFenceTypeLimit: Int? = null
)
