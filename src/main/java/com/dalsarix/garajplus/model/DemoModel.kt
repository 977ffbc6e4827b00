/*
 * Carries a token with device, OBD and vehicle identifiers as one JSON object.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Every constructor parameter has a default, so DemoModel() with no arguments works, as the mapper
 * needs; obdId and vehicleId default to 0 instead of null.
 */
@JsonObject
class DemoModel(
        @JsonField(name = ["token"])
        var token : String ?= null,
        @JsonField(name = ["deviceId"])
        var deviceId : String ?= null,
        @JsonField(name = ["deviceName"])
        var deviceName : String ?= null,
        @JsonField(name = ["obdId"])
        var obdId : Int = 0,
        @JsonField(name = ["obdCode"])
        var obdCode : String ?= null,
        @JsonField(name = ["obdIMEI"])
        var obdIMEI : String ?= null,
        @JsonField(name = ["vehicleId"])
        var vehicleId : Int = 0,
        @JsonField(name = ["vehicleTitle"])
        var vehicleTitle : String ?= null
){

}
