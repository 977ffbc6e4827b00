/*
 * Holds one geofence center entry as four optional strings; every property defaults to null, which
 * gives the no-argument constructor the mapper calls before filling fields.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class GeoFenceCenter(
        @JsonField(name = ["path"])
        var path: String? = null,
        @JsonField(name = ["description"])
        var description: String? = null,
        @JsonField(name = ["title"])
        var title: String? = null,
        @JsonField(name = ["value"])
        var value: String? = null
)
