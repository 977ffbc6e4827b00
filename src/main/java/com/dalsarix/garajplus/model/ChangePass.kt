/*
 * Carries the old and new password for a password change, sent as JSON under the keys oldpassword
 * and newpassword.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ChangePass(
	@JsonField(name = ["oldpassword"])
	var oldPass: String? = null,
	@JsonField(name = ["newpassword"])
	var newPass: String? = null
)
