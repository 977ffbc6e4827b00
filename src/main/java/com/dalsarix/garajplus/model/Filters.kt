/*
 * Holds one filter entry whose id, title, description and icon come from JSON keys of the same
 * names.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonIgnore
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * selected is kept out of JSON entirely and starts as false, so it only tracks local state.
 */
@JsonObject
class Filters(
        @field:JsonField(name = ["id"]) var id: Int? = null,
        @field:JsonField(name = ["title"]) var title: String? = null,
        @field:JsonField(name = ["description"]) var description: String? = null,
        @field:JsonField(name = ["icon"]) var icon: String? = null,
        @field:JsonIgnore var selected: Boolean = false)
