package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * This object to store parental limits
 */

@JsonObject
data class OverSpeed (

		@JsonField(name = ["path"])
		var path: String? = null,

		@JsonField(name = ["description"])
		var description: String? = null,

		@JsonField(name = ["title"])
		var title: String? = null,

		@JsonField(name = ["value"])
		var value: Int? = null,

		@JsonField(name = ["responseReceivedAt"])
		var responseReceivedAt: Long = 0,

		@JsonField(name = ["canIUpdate"])
		var canIUpdate: Boolean = true
)
