/*
 * Carries login credentials as JSON, with phone sent under the key username and pass under
 * password.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class Login(
        @JsonField(name = ["username"])
        var phone: String? = null,
        @JsonField(name = ["password"])
        var pass: String? = null

)
