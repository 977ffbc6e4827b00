/*
 * Holds one trouble entry with an optional path, description, title and Boolean value; as a data
 * class, two entries are equal when all four fields match.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Trouble(
        @JsonField(name = ["path"])
        var path: String? = null,
        @JsonField(name = ["description"])
        var description: String? = null,
        @JsonField(name = ["title"])
        var title: String? = null,
        @JsonField(name = ["value"])
        var value: Boolean? = null)
