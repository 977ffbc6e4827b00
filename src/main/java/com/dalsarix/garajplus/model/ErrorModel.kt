/*
 * Model for an error entry whose troubleKey is typed Any, so it can hold whatever the mapper reads
 * for that field's JSON value.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ErrorModel {

    @JsonField(name = ["createdAt"])
    var createdAt: Int = 0

    @JsonField(name = ["description"])
    var description: String? = null

    @JsonField(name = ["icon"])
    var icon: String? = null

    @JsonField(name = ["id"])
    var id: Int = 0

    @JsonField(name = ["title"])
    var title: String? = null

    @JsonField(name = ["troubleKey"])
    var troubleKey: Any? = null
}
