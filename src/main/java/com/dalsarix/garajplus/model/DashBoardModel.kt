/*
 * Pairs an optional gpsData section with an optional vehicleData section read from JSON; either
 * stays null when its key is absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class DashBoardModel {
    @JsonField(name = ["gpsData"])
    var gpsData: GpsData? = null

    @JsonField(name = ["vehicleData"])
    var vehicleData: VehicleData? = null
}
