/*
 * Holds one location sample as LoganSquare reads and writes it, with nested GeoLocation, GpsData
 * and DashBoardItem parts. heading, occurredAt, speed and dataIsValid are non-null and default to
 * 0, 0, 0.0 and true.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class LiveLocation {
    @JsonField(name = ["directDistance"])
    var directDistance: Double? = null

    @JsonField(name = ["geoLocation"])
    var geoLocation: GeoLocation? = null

    @JsonField(name = ["gpsData"])
    var gpsData: GpsData? = null

    @JsonField(name = ["heading"])
    var heading = 0

    @JsonField(name = ["occurredAt"])
    var occurredAt: Long = 0
    @JsonField(name = ["speed"])
    var speed = 0.0
    @JsonField(name = ["vehicleSpeed"])
    var vehicleSpeed: DashBoardItem? = null

    @JsonField(name = ["dataIsValid"])
    var dataIsValid = true

}
