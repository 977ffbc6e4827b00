/*
 * A key/value pair of nullable strings, each bound to a JSON field of the same name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Settings {
    @JsonField(name = ["key"]) var key: String? = null
    @JsonField(name = ["value"]) var value: String? = null
}
