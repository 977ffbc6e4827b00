/*
 * Adds trip and vehicle details to a NotificationModel, and each JSON key matches its property
 * name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Every property has a default, which gives the mapper its no-argument constructor.
 */
@JsonObject
class TripNotification(
    @JsonField(name = ["vehicleId"])
    var vehicleId: Int? = null,
    @JsonField(name = ["vehicleTitle"])
    var vehicleTitle: String? = null,
    @JsonField(name = ["imei"])
    var imei: String? = null,
    @JsonField(name = ["code"])
    var code: String? = null,
    @JsonField(name = ["tripId"])
    var tripId: Int? = null
) : NotificationModel()
