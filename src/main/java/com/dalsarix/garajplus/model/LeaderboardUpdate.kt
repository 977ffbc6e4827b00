/*
 * Carries one optional flag, hideInPublic, through LoganSquare; null means the key is absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class LeaderboardUpdate(
    @JsonField(name = ["hideInPublic"])
    var hideInPublic: Boolean? = null
)
