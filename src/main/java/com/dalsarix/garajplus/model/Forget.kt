/*
 * Carries a single userkey string, read from and written to the JSON key of the same name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Forget(
        @field:JsonField(name = ["userkey"]) var userkey: String? = null)
