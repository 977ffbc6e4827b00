/*
 * Holds the registration details sent as JSON, and can be passed between Android components as a
 * Parcelable. The JSON key for each property is set by its JsonField annotation, and the mapper
 * reads and writes those keys.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so ObdRegModel() works with no arguments. The mapper relies on
 * this to build an empty instance before filling it field by field.
 */
@Parcelize
@JsonObject
data class ObdRegModel(
    @JsonField(name = arrayOf("ScratchPin")) var scratchPin: String? = null,
    @JsonField(name = arrayOf("FirstName")) var firstName: String? = null,
    @JsonField(name = arrayOf("VehicleId")) var vehicleId: Int = 0,
    @JsonField(name = arrayOf("IMEI")) var imei: String? = null,
    @JsonField(name = arrayOf("cellPhone")) var cellPhone: String? = null,
    @JsonField(name = arrayOf("LastName")) var lastName: String? = null,
    @JsonField(name = arrayOf("AlertingClients")) var alertingClient: List<KeyValue>? = null
):Parcelable
