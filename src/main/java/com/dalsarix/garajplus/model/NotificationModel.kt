/*
 * JSON-mapped notification content made of two integer ids and five optional strings. Without a
 * JSON value, id stays 1 and deviceId stays 0.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
open class NotificationModel(
    @JsonField(name = ["id"])
    var id: Int = 1,
    @JsonField(name = ["deviceId"])
    var deviceId: Int = 0,
    @JsonField(name = ["title"])
    var title: String? = null,
    @JsonField(name = ["sound"])
    var sound: String? = null,
    @JsonField(name = ["icon"])
    var icon: String? = null,
    @JsonField(name = ["description"])
    var description: String? = null,
    @JsonField(name = ["body"])
    var body: String? = null
) {

}
