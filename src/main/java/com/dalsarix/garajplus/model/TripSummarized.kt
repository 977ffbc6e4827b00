/*
 * Holds one summarized-trip response as three nullable parts (input parameters, output parameter
 * and summary data), which its mapper fills from matching JSON keys.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class TripSummarized(

    @JsonField(name = ["inputParameters"])
    var inputParameters: InputParam? = null,

    @JsonField(name = ["outputParameter"])
    var outputParameter: OutputParam? = null,

    @JsonField(name = ["data"])
    var data: TripSummarizedInfo? = null
)
