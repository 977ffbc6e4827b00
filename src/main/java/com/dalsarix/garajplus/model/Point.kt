/*
 * Plain mutable holder for one point: rn, lat, lng, heading and errors. Each is non-null and zero
 * until set, and lng is stored under the JSON key "long".
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Point {
    @JsonField(name = ["rn"])
    var rn: Int = 0
    @JsonField(name = ["long"])
    var lng: Double = 0.0
    @JsonField(name = ["lat"])
    var lat: Double = 0.0
    @JsonField(name = ["errors"])
    var error: Int = 0
    @JsonField(name = ["heading"])
    var heading: Float = 0f
}
