/*
 * Two delivery flags, seen and received, both false unless the JSON supplies them.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class NotificationDelivery (
    @JsonField (name = ["seen"])
    var seen: Boolean = false,
    @JsonField (name = ["received"])
    var received: Boolean = false
) {
}
