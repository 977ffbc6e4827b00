/*
 * Report response holding input and output parameters, a metric unit and two lists; the lists
 * start empty, so a response lacking dots or groupedCategories still leaves them non-null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class ReportResult() {

    @JsonField(name = ["inputParameters"])
    var inputParam: InputParam? = null

    @JsonField(name = ["outputParameter"])
    var outputParameter: OutputParam? = null

    @JsonField(name = ["dots"])
    var dotList: List<Dot> = arrayListOf()

    @JsonField(name = ["metricUnit"])
    var metricUnit: DashBoardItem? = null

    @JsonField(name = ["groupedCategories"])
    var groupedCategories: List<GroupCategory> = arrayListOf()
}
