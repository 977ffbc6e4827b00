/*
 * Holds one time slot as two Long bounds, a row number and two optional text fields; it is read
 * from and written to JSON by its mapper and can be passed between Android components as a
 * Parcelable.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

@JsonObject
@Parcelize
data class AvailableTime(
	@JsonField(name = ["period"])
	var period: String? = null,
	@JsonField(name = ["endetAt"])
	var endetAt: Long = 0,
	@JsonField(name = ["startedAt"])
	var startedAt: Long = 0,
	@JsonField(name = ["row"])
	var row: Int = 0,
	@JsonField(name = ["when"])
	var whenTime: String? = null
) : Parcelable
