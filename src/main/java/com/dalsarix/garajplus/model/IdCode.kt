/*
 * Pairs a nullable id with a Code string; the null defaults let its mapper build it with no
 * arguments.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class IdCode (
    @JsonField(name = ["id"])
    var id : Int? = null,

    @JsonField(name = ["Code"])
    var Code : String? = null)
