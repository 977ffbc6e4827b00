/*
 * Defines a client record that LoganSquare maps from JSON and that @Parcelize makes Parcelable;
 * the defaults allow the no-argument construction the mapper uses.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonObject
class AlertingClient(
    @JsonField(name = ["identity"]) var identity: String? = null,
    @JsonField(name = ["id"]) var id: Int = 0,
    @JsonField(name = ["type"]) var type: Int? = null
) : Parcelable
