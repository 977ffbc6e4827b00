/*
 * Resend request body: UserKey carries the phone value and resendTypeId the numeric type.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Resend(
        @JsonField(name = ["UserKey"]) var phone: String? = null,
        @JsonField(name = ["resendTypeId"]) var id: Int? = null
)
