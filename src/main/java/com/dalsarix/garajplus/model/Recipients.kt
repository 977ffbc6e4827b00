/*
 * Holds four optional strings that match JSON keys of the same names. As a data class it compares
 * instances by all four values.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Recipients(
        @JsonField(name = ["path"]) var path:String ?=null,
        @JsonField(name = ["description"]) var description:String ?=null,
        @JsonField(name = ["title"]) var title:String ?=null,
        @JsonField(name = ["value"]) var value:String ?=null)
