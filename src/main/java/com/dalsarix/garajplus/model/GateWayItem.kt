/*
 * Describes a gateway entry that may nest further entries of the same type under items, forming a
 * tree.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GateWayItem(
        @field:JsonField(name = ["id"]) var id: Int? = null,
        @field:JsonField(name = ["title"]) var title: String? = null,
        @field:JsonField(name = ["description"]) var description: String? = null,
        @field:JsonField(name = ["icon"]) var icon: String? = null,
        @field:JsonField(name = ["items"]) var items: ArrayList<GateWayItem>? = null)
