/*
 * Holds one active package for LoganSquare mapping; every property is nullable and defaults to
 * null, so a missing key or JSON null leaves it null, and the no-argument constructor lets the
 * mapper create it empty.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ActivePackageItem (
        @JsonField(name = ["id"])
        var id:Int? = null,
        @JsonField(name  = ["title"])
        var title:String? = null,
        @JsonField(name  = ["description"])
        var description:Int? = null,
        @JsonField(name  = ["parentId"])
        var parentId:String? = null,
        @JsonField(name  = ["validFrom"])
        var validFrom:Long? = null,
        @JsonField(name  = ["validTo"])
        var validTo:Long? = null,
        @JsonField(name  = ["remainingPercent"])
        var remainingPercent:Int? = null
)
