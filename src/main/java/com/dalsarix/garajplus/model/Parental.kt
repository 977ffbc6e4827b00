/*
 * Groups the parental limits: an over-speed limit, a geofence center, and geofence radius and type
 * limits that reuse the OverSpeed shape.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Parental (
		@JsonField(name = ["overSpeedLimit"])
		var overSpeedLimit: OverSpeed? = null,
		@JsonField(name = ["geoFenceCenterLimit"])
		var geoFenceCenterLimit: GeoFenceCenter? = null,
		@JsonField(name = ["geoFenceRadiusLimit"])
		var geoFenceRadiusLimit: OverSpeed? = null,
		@JsonField(name = ["geoFenceTypeLimit"])
		var geoFenceTypeLimit: OverSpeed? = null
)
