/*
 * Holds a count, 0 by default, and an optional ErrorStatus, read and written by its LoganSquare
 * mapper.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ErrorInfo {
    @JsonField(name = ["errorCount"])
    var errorCount: Int = 0

    @JsonField(name = ["status"])
    var status: ErrorStatus? = null

}
