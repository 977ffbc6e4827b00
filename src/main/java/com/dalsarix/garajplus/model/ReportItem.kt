/*
 * Report entry holding id, title and KeyValue modes; resId has no JsonField, so its mapper leaves
 * it alone.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ReportItem() {

    @JsonField(name = ["id"])
    var id: Int = 0

    var resId: Int = 0

    @JsonField(name = ["title"])
    var title: String? = null

    @JsonField(name = ["reportMode"])
    var reportMode: List<KeyValue>? = null


}
