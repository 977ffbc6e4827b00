/*
 * Request body carrying a user key, a new password, a reset token and a login flag; each field's
 * JSON key comes from its annotation.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ResetPass(
    @JsonField(name = ["userkey"])
    var userKey: String? = null,
    @JsonField(name = ["newpassword"])
    var password: String? = null,
    @JsonField(name = ["resettoken"])
    var token: String? = null,
    @JsonField(name = ["loginIfSuccess"])
    var login: Boolean = false
)
