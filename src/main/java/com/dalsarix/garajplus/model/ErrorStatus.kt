/*
 * Model for an error status with an optional icon and title, both nullable strings.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ErrorStatus {
    @JsonField(name = ["icon"])
    var icon: String? = null

    @JsonField(name = ["title"])
    var title: String? = null
}
