/*
 * Pairs a user key with a reset code, carried in JSON as userkey and resettoken.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ResetToken(
    @JsonField(name = ["userkey"])
    var userKey: String? = null,
    @JsonField(name = ["resettoken"])
    var code: String? = null
)
