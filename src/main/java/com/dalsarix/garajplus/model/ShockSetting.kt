/*
 * Shock settings whose sensitivity and notifyType each hold an OverSpeed object and whose
 * recipients hold a Recipients object, all nullable.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ShockSetting (
        @JsonField(name = ["sensitivity"]) var sensitivity: OverSpeed? = null,
        @JsonField(name = ["notifyType"]) var notification: OverSpeed? = null,
        @JsonField(name = ["recipients"]) var recipients: Recipients? = null
)
