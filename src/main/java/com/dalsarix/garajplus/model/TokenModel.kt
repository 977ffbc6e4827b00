/*
 * Holds the four fields of a token response, read from JSON under their snake_case keys. Every
 * field is nullable, so an absent key stays null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class TokenModel {
    @JsonField(name = ["access_token"])
    var access_token: String? = null
    @JsonField(name = ["expires_in"])
    var expires_in: Int? = null
    @JsonField(name = ["refresh_token"])
    var refresh_token: String? = null
    @JsonField(name = ["token_type"])
    var token_type: String? = null
}
