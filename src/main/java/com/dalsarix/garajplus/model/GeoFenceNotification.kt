/*
 * Adds five nullable fields to NotificationModel; each defaults to null, so the empty constructor
 * used by the mapper exists.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GeoFenceNotification(
    @JsonField(name = ["vehicleId"])
    var vehicleId: Int? = null,
    @JsonField(name = ["vehicleTitle"])
    var vehicleTitle: String? = null,
    @JsonField(name = ["imei"])
    var imei: String? = null,
    @JsonField(name = ["code"])
    var code: String? = null,
    @JsonField(name = ["alarmId"])
    var alarmId: Int? = null
) : NotificationModel()
