/*
 * Plain LoganSquare JSON model with six mutable properties, each bound to the JSON key of the same
 * name; its mapper fills them, and the Boolean and Int properties stay false and 0 when their key
 * is absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ClientInfo {
    @JsonField(name = [ "lastUpdateDescription" ])
    var lastUpdateDescription: String? = null

    @JsonField(name = [ "lastUpdateForceRequired" ])
    var lastUpdateForceRequired: Boolean = false

    @JsonField(name = [ "lastUpdateId" ])
    var lastUpdateId: Int = 0

    @JsonField(name = [ "lastUpdateUrl" ])
    var lastUpdateUrl: String? = null

    @JsonField(name = [ "lastUpdateVersion" ])
    var lastUpdateVersion: String? = null

    @JsonField(name = [ "updateRequired" ])
    var updateRequired: Boolean = false
}
