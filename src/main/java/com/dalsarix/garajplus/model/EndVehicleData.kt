package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**This is EndVehicleData class
 * This class holds the vehicle data of a single trip
 */

@JsonObject
class EndVehicleData (

    @JsonField(name = ["harshAccelerationNo"])
    var harshAccelerationNoOfThisSingleTrip: DashBoardItem? = null,

    @JsonField(name = ["harshBrakeNo"])
    var harshBrakeNoOfThisSingleTrip: DashBoardItem? = null,

    @JsonField(name = ["mileage"])
    var mileageOfThisSingleTrip: DashBoardItem? = null,

    @JsonField(name = ["fuelConsumptionVolume"])
    var fuelConsumptionVolumeOfThisSingleTrip: DashBoardItem? = null,

    @JsonField(name = ["highestSpeed"])
    var vehicleHighestSpeed: DashBoardItem? = null,

    @JsonField(name = ["faultCodeCount"])
    var faultCodeCount: DashBoardItem? = null,

    @JsonField(name = ["averageSpeed"])
    var averageVehicleSpeed: DashBoardItem? = null,

    @JsonField(name = ["overSpeed"])
    var vehicleOverSpeed: DashBoardItem? = null
)
