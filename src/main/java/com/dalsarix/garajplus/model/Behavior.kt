/*
 * Holds a setting identified by a path, with a title, a description and an optional Boolean value;
 * every field is nullable, so JSON missing any key still maps.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Behavior(
        @JsonField(name = ["path"])
                var path: String? = null,
        @JsonField(name = ["description"])
                var description: String? = null,
        @JsonField(name = ["title"])
                var title: String? = null,
        @JsonField(name = ["value"])
        var value: Boolean? = null
)
