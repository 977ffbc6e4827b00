/*
 * Holds the IMEI and scratch pin for a device check, plus a ReturnDataModel flag that starts as
 * true when not set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class CheckObd(
	@JsonField(name = ["IMEI"])
	var imei: String? = null,
	@JsonField(name = ["ScratchPin"])
	var scratchPin: String? = null,
	@JsonField(name = ["ReturnDataModel"])
	var ReturnDataModel: Boolean = true
)
