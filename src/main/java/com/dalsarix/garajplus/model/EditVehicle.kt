/*
 * Holds editable vehicle fields under capitalized JSON keys; every field is nullable, so an unset
 * field can be left out of the output.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class EditVehicle {
    @JsonField(name = ["Description"])
    var description: String? = null

    @JsonField(name = ["Title"])
    var title: String? = null

    @JsonField(name = ["Mileage"])
    var mileage: Int? = null
    constructor()

    /**
     * Leaves description null, so it is not serialized.
     */
    constructor(title: String, mileage: Int?) {
        this.title = title
        this.mileage = mileage
    }
}
