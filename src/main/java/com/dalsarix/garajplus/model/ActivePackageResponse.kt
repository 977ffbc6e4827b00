/*
 * Holds one page of active packages with its total counts; all properties default to null so the
 * mapper can build it empty.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ActivePackageResponse (
        @JsonField(name = ["data"])
        var list:ArrayList<ActivePackageItem>? = null,
        @JsonField(name  = ["totalCount"])
        var totalCount:Int? = null,
        @JsonField(name  = ["totalPages"])
        var totalPages:Int? = null
)
