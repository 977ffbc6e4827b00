/*
 * Holds four optional flags for JSON exchange; the properties behavior and parental map to the
 * keys tripEnd and geoFence.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class TroubleBehavior(
    @JsonField(name = ["trouble"]) var trouble: Boolean? = null,
    @JsonField(name = ["tripEnd"]) var behavior: Boolean? = null,
    @JsonField(name = ["geoFence"]) var parental: Boolean? = null,
    @JsonField(name = ["engineOn"]) var engineOn: Boolean? = null
)
