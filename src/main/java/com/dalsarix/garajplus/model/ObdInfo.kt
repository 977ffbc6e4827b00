/*
 * Holds one entry read from the JSON keys key, thumbnail and value into name, thumbimage and
 * value; description has no JSON key, so only code sets it.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ObdInfo {

    @JsonField(name = ["key"])
    var name: String? = null
    @JsonField(name = ["thumbnail"])
    var thumbimage: String? = null
    @JsonField(name = ["value"])
    var value: Int = 0
    var description: String? = null
}
