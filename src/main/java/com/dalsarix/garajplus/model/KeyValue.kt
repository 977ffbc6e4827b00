/*
 * A key with its text value, both parcelable and mapped to JSON.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonObject
class KeyValue(
        @JsonField(name = ["value"])
        var value: String = "",
        @JsonField(name = ["key"])
        var key: String? = null
) : Parcelable {
    /**
     * Renders as the value alone, "" when none was set.
     */
    override fun toString(): String {
        return value
    }
}
