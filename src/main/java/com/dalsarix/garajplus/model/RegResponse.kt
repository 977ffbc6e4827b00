/*
 * Holds a registration reply: id, creation time, current vehicle id, device imei, a code and a
 * nested Status, each bound to the JSON key of the same name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class RegResponse
{
    @JsonField(name = ["id"])
    var id : Int = 0
 @JsonField(name = ["createdAt"])
    var createdAt : Long = 0
 @JsonField(name = ["status"])
    var status : Status?= null
 @JsonField(name = ["currentVehicleId"])
    var currentVehicleId: Int = 0
 @JsonField(name = ["imei"])
    var imei: String?=null
 @JsonField(name = ["code"])
    var code : String?=null
}
