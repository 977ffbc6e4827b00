/*
 * Holds one alarm record whose properties LoganSquare reads and writes under the JSON key named in
 * each JsonField annotation; every property except speed may be null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Alarm {
    @field:JsonField(name = ["createdAt"])
    var createdAt: Long? = null
    @field:JsonField(name = ["geoCoding"])
    var geoCoding: GeoCoding? = null
    @field:JsonField(name = ["geoFenceUserSetting"])
    var geoFenceUserSetting: GeoUserSetting? = null
    @field:JsonField(name = ["gpsData"])
    var gpsData: GpsData? = null
    @field:JsonField(name = ["id"])
    var id: Int? = null
    /**
     * The JSON key "labels" is stored in the property lables.
     */
    @field:JsonField(name = ["labels"])
    var lables: Lable? = null
    @field:JsonField(name = ["overSpeedUserSetting"])
    var overSpeedUserSetting: OverSpeedSetting? = null
    @field:JsonField(name = ["speed"])
    var speed: Double = 0.0
    @field:JsonField(name = ["type"])
    var type: Status? = null
}
