/*
 * Describes a manufacturer with its title, avatar, numeric id and nested Model, read from JSON
 * under capitalised or lowercase keys and passable between Android components as a Parcelable.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

import kotlinx.android.parcel.Parcelize

@JsonObject()
@Parcelize
data class Manufacture(
        @JsonField(name = ["Model", "model"])
        var model: Model? = null,
        @JsonField(name = ["Title", "title"])
        var title: String? = null,
        @JsonField(name = ["Id", "id"])
        var id: Int = 0,
        @JsonField(name = ["Avatar", "ManufactureAvatar", "avatar"])
        var avatar: String? = null
) : Parcelable
