/*
 * Data model for an error notification that adds vehicle and error identifiers to the fields of
 * NotificationModel.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Every constructor parameter has a default, so the mapper can create an empty instance and fill
 * it field by field.
 */
@JsonObject
class ErrorNotification(
        @JsonField(name = ["vehicleId"])
        var vehicleId: Int? = null,
        @JsonField(name = ["vehicleTitle"])
        var vehicleTitle: String? = null,
        @JsonField(name = ["categoryId"])
        var categoryId: Int? = null,
        @JsonField(name = ["key"])
        var key: String? = null,
        @JsonField(name = ["imei"])
        var imei: String? = null,
        @JsonField(name = ["code"])
        var code: String? = null,
        @JsonField(name = ["errorId"])
        var errorId: Int? = null) : NotificationModel()
