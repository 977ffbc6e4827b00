/*
 * Holds a registration request with a phone and a password, sent under the Cellphone and Password
 * JSON keys.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
 class Register(
    @JsonField(name = ["Cellphone"])
    var phone:String ?=null,
    @JsonField(name = ["Password"])
    var pass:String ?=null
)
