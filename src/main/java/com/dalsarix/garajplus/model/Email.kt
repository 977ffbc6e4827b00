package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**This is email class
 * The three main item is available :
 *      trouble
 *      tripEnd
 *      geoFence
 */

@JsonObject
data class Email (

        @JsonField(name = ["trouble"])
        var trouble: Trouble? = null,

        @JsonField(name = ["tripEnd"])
        var behavior: Behavior? = null,

        @JsonField(name = ["geoFence"])
        var parental: Behavior? =  null
)
