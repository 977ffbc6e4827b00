/*
 * Holds a record whose constructor fields map to same-named JSON keys, with alertingClinets read
 * from alertingClients; @Parcelize writes the constructor fields into a Parcel.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonObject
data class Obd(@JsonField(name = ["createdAt"])
                var createdAt: Long = 0,
                @JsonField(name = ["imei"])
                var imei: String? = null,
                @JsonField(name = ["id"])
                var id: Int = 0,
                @JsonField(name = ["code"])
                var code: String? = null,
                @JsonField(name = ["cellPhone"])
                var cellPhone: String? = null,
                @JsonField(name = ["alertingClients"])
                var alertingClinets: List<AlertingClient> = ArrayList()) : Parcelable {

    /**
     * Declared in the body rather than the constructor, so status and properties are left out of
     * the generated equals, hashCode, toString, copy and the Parcel data.
     */
    @JsonField(name = ["status"])
    var status: Status? = null

    @JsonField(name = ["properties"])
    var properties: List<KeyValue>? = ArrayList()
}
