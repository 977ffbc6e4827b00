/*
 * Holds eight nullable notification switches mapped to JSON by LoganSquare; behavior, parental and
 * unplug are read and written under the keys tripEnd, geoFence and deviceUnplug.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * All defaults are null, so the mapper's no-argument construction starts with every switch unset.
 */
@JsonObject
data class NotificationUpdateModel(
    @field:JsonField(name= ["trouble"])
    var trouble: Boolean? = null,

    @field:JsonField(name= ["tripEnd"])
    var behavior: Boolean? = null,

    @field:JsonField(name= ["geoFence"])
    var parental: Boolean? = null,

    @field:JsonField(name= ["sos"])
    var sos: Boolean? = null,

    @field:JsonField(name= ["relay"])
    var relay: Boolean? = null,

    @field:JsonField(name= ["engineOn"])
    var engineOn: Boolean? = null,

    @field:JsonField(name= ["overSpeed"])
    var overSpeed: Boolean? = null,

    @field:JsonField(name= ["deviceUnplug"])
    var unplug: Boolean? = null,
) {
}
