/*
 * Holds an id and a title from JSON. toString returns only the title, so printing a Status shows
 * its title text.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Status {
    @JsonField(name = ["id"])
    var id: Int = 0

    @JsonField(name = ["title"])
    var title: String = ""

    override fun toString(): String {
        return title
    }
}
