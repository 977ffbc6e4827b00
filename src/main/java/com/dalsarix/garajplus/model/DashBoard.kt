/*
 * Dashboard JSON model for LoganSquare: nine nullable DashBoardItem properties, each filled by the
 * nested item mapper, plus an Int error count and a Boolean validity flag, all bound to JSON keys
 * of the same name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class DashBoard {
    @JsonField(name = [ "averageFuelConsumptionRate" ])
    var averageFuelConsumptionRate: DashBoardItem? = null

    @JsonField(name = [ "batteryVoltage" ])
    var batteryVoltage: DashBoardItem? = null

    @JsonField(name = [ "coolantTemperature" ])
    var coolantTemperature: DashBoardItem? = null

    /**
     * Unlike the other primitives this starts as true, so a payload without "dataIsValid" counts
     * as valid, while an explicit JSON null parses to false.
     */
    @JsonField(name = [ "dataIsValid" ])
    var dataIsValid: Boolean = true

    @JsonField(name = [ "engineRotationalSpeed" ])
    var engineRotationalSpeed: DashBoardItem? = null

    @JsonField(name = [ "errorCount" ])
    var errorCount: Int = 0

    @JsonField(name = [ "fuelConsumptionVolumeOfThisSingleTrip" ])
    var fuelConsumptionVolumeOfThisSingleTrip: DashBoardItem? = null

    @JsonField(name = [ "todayDrivingTime" ])
    var todayDrivingTime: DashBoardItem? = null

    @JsonField(name = [ "todayMileage" ])
    var todayMileage: DashBoardItem? = null

    @JsonField(name = [ "totalMileage" ])
    var totalMileage: DashBoardItem? = null

    @JsonField(name = [ "vehicleSpeed" ])
    var vehicleSpeed: DashBoardItem? = null
}
