/*
 * Wraps a list of AlertingClient entries, exchanged as JSON under the key AlertingClients and
 * parcelable for Android Bundles and Intents.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonObject
data class UpdateObd(
    @JsonField(name = ["AlertingClients"]) var alertingClients: List<AlertingClient> = mutableListOf()
) : Parcelable
