/*
 * Holds four optional nested objects for JSON. Some JSON keys differ from the property names:
 * "tripEnd" fills behavior and "geoFence" fills parental.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Sms(
    @JsonField(name = ["trouble"])
    var trouble: Trouble? = null,

    @JsonField(name = ["tripEnd"])
    var behavior: Behavior? = null,

    @JsonField(name = ["geoFence"])
    var parental: Behavior? = null,

    @JsonField(name = ["engineOn"])
    var engineOn: Behavior? = null
)
