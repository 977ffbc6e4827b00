/*
 * Holds one group category; each JsonField name is the JSON key its mapper reads and writes. The
 * strings start as null and are left out when written, while both ints start at 0.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GroupCategory {
    @JsonField(name = ["descriptionEn"])
    var descriptionEn: String? = null
    @JsonField(name = ["descriptionFa"])
    var descriptionFa: String? = null
    @JsonField(name = ["errorCount"])
    var errorCount: Int = 0
    @JsonField(name = ["icon"])
    var icon: String? = null
    @JsonField(name = ["id"])
    var id: Int = 0
    @JsonField(name = ["title"])
    var title: String? = null
}
