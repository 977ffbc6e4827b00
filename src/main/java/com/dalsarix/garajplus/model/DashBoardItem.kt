/*
 * LoganSquare JSON model for one nested dashboard entry: six nullable strings, a Long updatedAt
 * and a Double value, each bound to the JSON key of the same name; the two numbers stay 0 when
 * absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class DashBoardItem {
    @JsonField(name = [ "description" ])
    var description: String? = null

    @JsonField(name = [ "icon" ])
    var icon: String? = null

    @JsonField(name = [ "title" ])
    var title: String? = null

    @JsonField(name = [ "unitName" ])
    var unitName: String? = null

    @JsonField(name = [ "unitSymbol" ])
    var unitSymbol: String? = null

    @JsonField(name = [ "updatedAt" ])
    var updatedAt: Long = 0

    @JsonField(name = [ "value" ])
    var value: Double = 0.0

    @JsonField(name = [ "valueLabel" ])
    var valueLabel: String? = null
}
