/*
 * Request body carrying one optional phone number under the JSON key cellPhone.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class UpdateCellPhone(
    @JsonField(name = ["cellPhone"]) var phone: String? = null
)
