/*
 * Holds a phone number and a nullable check flag, which LoganSquare maps to JSON keys of the same
 * names.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class VerifyObdModel{

    @JsonField(name = ["cellPhone"])
    var cellPhone: String? = null

    @JsonField(name = ["checkStatus"])
    var checkStatus: Boolean? = null

}
