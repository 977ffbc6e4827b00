/*
 * Setting made of a center location, an integer radius and an integer type, all nullable and null
 * until parsed.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GeoUserSetting {
    @JsonField(name = ["center"])
    var center: GeoLocation? = null
    @JsonField(name = ["radius"])
    var radius: Int? = null
    @JsonField(name = ["type"])
    var type: Int? = null
}
