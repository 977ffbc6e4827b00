/*
 * Holds a title and an id, which can be read from JSON under capitalized or lower-case keys and
 * parcelled through Parcelize.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

import kotlinx.android.parcel.Parcelize

@JsonObject
@Parcelize
class Trim(
    @JsonField(name = ["Title", "title"])
    var title: String? = null,

    @JsonField(name = ["Id", "id"])
    var id: Int = 0
) : Parcelable
