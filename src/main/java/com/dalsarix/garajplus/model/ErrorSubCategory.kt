/*
 * Model for an error subcategory: numeric ids and a creation time plus optional text fields, read
 * and written by its LoganSquare mapper.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ErrorSubCategory {

    @JsonField(name = ["categoryId"])
    var categoryId: Int = 0

    /**
     * A Long, unlike ErrorModel's Int createdAt, so the mapper reads it with valueAsLong.
     */
    @JsonField(name = ["createdAt"])
    var createdAt: Long = 0

    @JsonField(name = ["descriptionEn"])
    var descriptionEn: String? = null

    @JsonField(name = ["descriptionFa"])
    var descriptionFa: String? = null

    @JsonField(name = ["icon"])
    var icon: String? = null

    @JsonField(name = ["id"])
    var id: Int = 0

    @JsonField(name = ["key"])
    var key: String? = null

    @JsonField(name = ["title"])
    var title: String? = null
}
