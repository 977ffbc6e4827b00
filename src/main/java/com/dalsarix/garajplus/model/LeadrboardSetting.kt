/*
 * Holds hideInPublic as a nested Behavior value, read and written through LoganSquare, and null
 * when absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class LeadrboardSetting(
    @JsonField(name = ["hideInPublic"])
    var hideInPublic: Behavior? = null
)
