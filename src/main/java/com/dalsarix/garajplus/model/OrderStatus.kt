/*
 * A status entry made of a numeric id and a title, both optional.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class OrderStatus(
    @JsonField(name = arrayOf("id")) var id: Int? = null,
    @JsonField(name = arrayOf("title")) var title: String? = null
)
