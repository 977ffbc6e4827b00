/*
 * Groups six trip totals and the average safe-driving score, each as a nullable DashBoardItem
 * under its own JSON key. It is the value under the data key of TripSummarized, and its mapper
 * leaves any key missing from the input as null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class TripSummarizedInfo(

    @JsonField(name = ["totalTripsMileage"])
    var totalTripsMileage: DashBoardItem? = null,

    @JsonField(name = ["totalTripsFuelConsumptionVolume"])
    var totalTripsFuelConsumptionVolume: DashBoardItem? = null,

    @JsonField(name = ["totalTripsFaultCodeNumbers"])
    var totalTripsFaultCodeNumbers: DashBoardItem? = null,

    @JsonField(name = ["totalTripsHarshAccelerationNo"])
    var totalTripsHarshAccelerationNo: DashBoardItem? = null,

    @JsonField(name = ["totalTripsHarshBrakeNo"])
    var totalTripsHarshBrakeNo: DashBoardItem? = null,

    @JsonField(name = ["totalTripsVehicleOverSpeed"])
    var totalTripsVehicleOverSpeed: DashBoardItem? = null,

    @JsonField(name = ["averageSafeDrivingPoint"])
    var averageSafeDrivingPoint: DashBoardItem? = null
)
