/*
 * Holds one id string, sent in JSON under the key FcmId.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class SendFCM(
    @JsonField(name = ["FcmId"])
    var fcmId: String? = null
)
