/*
 * Holds one error category's id, title, icon and two description texts. Any key absent from the
 * JSON keeps its default: null for text, false for error and 0 for id.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ErrorCategory {
    @JsonField(name = ["descriptionEn"])
    var descriptionEn: String? = null
    @JsonField(name = ["descriptionFa"])
    var descriptionFa: String? = null
    @JsonField(name = ["error"])
    var error: Boolean = false
    @JsonField(name = ["icon"])
    var icon: String? = null
    @JsonField(name = ["id"])
    var id : Int = 0
    @JsonField(name = ["title"])
    var title: String? = null
}
