/*
 * Holds six integer vehicle readings. Each is mapped to a JSON key equal to its property name and
 * stays 0 when that key is absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class VehicleData {

    @JsonField(name = ["averageFuelConsumptionRate"])
    var averageFuelConsumptionRate: Int = 0
    @JsonField(name = ["batteryVoltage"])
    var batteryVoltage: Int = 0
    @JsonField(name = ["coolantTemperature"])
    var coolantTemperature: Int = 0
    @JsonField(name = ["engineRotationalSpeed"])
    var engineRotationalSpeed: Int = 0
    @JsonField(name = ["fuelConsumptionVolumeOfThisSingleTrip"])
    var fuelConsumptionVolumeOfThisSingleTrip: Int = 0
    @JsonField(name = ["vehicleSpeed"])
    var vehicleSpeed: Int = 0
}
