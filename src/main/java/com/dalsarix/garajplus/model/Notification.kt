/*
 * Data holder for per-category notification settings: one Trouble plus seven nullable Behavior
 * entries, each staying null until its key is read.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Three JSON keys differ from property names: tripEnd sets behavior, geoFence sets parental, and
 * deviceUnplug sets unplug.
 */
@JsonObject
data class Notification(
    @JsonField (name = ["trouble"])
    var trouble: Trouble? = null,
    @JsonField (name = ["tripEnd"])
    var behavior: Behavior? = null,
    @JsonField (name = ["geoFence"])
    var parental: Behavior? = null,
    @JsonField (name = ["sos"])
    var sos: Behavior? = null,
    @JsonField (name = ["relay"])
    var relay: Behavior? = null,
    @JsonField (name = ["engineOn"])
    var engineOn: Behavior? = null,
    @JsonField (name = ["overSpeed"])
    var overSpeed: Behavior? = null,
    @JsonField (name = ["deviceUnplug"])
    var unplug: Behavior? = null,
) {
}
