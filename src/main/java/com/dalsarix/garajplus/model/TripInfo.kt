/*
 * Holds one trip's data as LoganSquare fields, and each @JsonField name is the JSON key for its
 * property. The hand-written mapper uses the same key strings, so a key must change in both places
 * together.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Every property has a default, which gives the mapper its no-argument constructor. The two lists
 * start empty, not null.
 */
@JsonObject
class TripInfo(
    @JsonField(name = ["startLocation"])
    var startLocation: GpsData? = null,
    @JsonField(name = ["endetAt"])
    var endetAt: Long? = null,
    @JsonField(name = ["data"])
    var endVehicleData: EndVehicleData? = null,
    @JsonField(name = ["startedAt"])
    var startedAt: Long? = null,
    @JsonField(name = ["id"])
    var id: Int? = null,
    @JsonField(name = ["number"])
    var number: Int? = null,
    @JsonField(name = ["endLocation"])
    var endLocation: GpsData? = null,
    @JsonField(name = ["labels"])
    var labels: Labels? = null,
    @JsonField(name = ["startGeoCoding"])
    var startGeoCoding: GeoCoding? = null,
    @JsonField(name = ["endGeoCoding"])
    var endGeoCoding: GeoCoding? = null,
    @JsonField(name = ["troubleDataCategories"])
    var troubleDataCategories: List<GroupCategory> = ArrayList(),
    @JsonField(name = ["abstractRoutePath"])
    var abstractRoutePath: List<Point> = ArrayList()
)
