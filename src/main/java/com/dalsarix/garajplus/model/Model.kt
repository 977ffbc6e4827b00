/*
 * Holds a vehicle model with its title, numeric id and nested Trim, accepting capitalised or
 * lowercase JSON keys and parcelable for passing between Android components.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

import kotlinx.android.parcel.Parcelize

@JsonObject
@Parcelize
data class Model(
        @JsonField(name = ["Trim", "trim"])
        var trim: Trim? = null,
        @JsonField(name = ["Title", "title"])
        var title: String? = null,
        @JsonField(name = ["Id", "id"])
        var id: Int = 0
) : Parcelable
