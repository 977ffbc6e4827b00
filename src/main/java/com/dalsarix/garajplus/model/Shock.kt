/*
 * Two nullable ints and a string; notification and shockPhoneNumber are read from the JSON keys
 * notifyType and recipients.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Shock (
        @JsonField(name = ["sensitivity"]) var sensitivity: Int? = null,

        @JsonField(name = ["notifyType"]) var notification: Int? = null,

        @JsonField(name = ["recipients"]) var shockPhoneNumber: String? = null

)
