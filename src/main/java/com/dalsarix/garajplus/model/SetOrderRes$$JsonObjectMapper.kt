/*
 * Reads and writes SetOrderRes as JSON, accepting two spellings for its id, row version and total
 * but writing only one. parse feeds each key to parseField, which matches either alias, and
 * serialize emits OrderId, paymentStatus, revisionNumber, OrderRowVersion and TotalPrice, skipping
 * nulls.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix.
class `SetOrderRes$$JsonObjectMapper` : JsonMapper<SetOrderRes>() {

    override fun parse(jsonParser: JsonParser): SetOrderRes? {
        val instance = SetOrderRes()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: SetOrderRes, fieldName: String?, jsonParser: JsonParser) {
        // When both aliases appear, the later key wins: {"id":3,"OrderId":7} leaves id at 7.
        // Numeric fields stay null for a JSON null, and Jackson's valueAsInt and valueAsDouble
        // give 0 or 0.0 for text they cannot convert.
        when {
            "OrderId" == fieldName || "id" == fieldName ->
                instance.id = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt
                else null
            "paymentStatus" == fieldName ->
                instance.paymentStatus = jsonParser.getValueAsString(null)
            "revisionNumber" == fieldName ->
                instance.revisionNumber = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt
                else null
            "OrderRowVersion" == fieldName || "rowVersion" == fieldName ->
                instance.rowVersion = jsonParser.getValueAsString(null)
            "TotalPrice" == fieldName || "totalDue" == fieldName ->
                instance.totalDue = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsDouble
                else null
        }
    }

    override fun serialize(
        `object`: SetOrderRes,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        // With writeStartAndEnd false, only the fields are written, for a caller that manages the
        // surrounding braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Input read under id, rowVersion or totalDue is written back under OrderId,
        // OrderRowVersion and TotalPrice, so a parse and serialize round trip renames those keys.
        if (`object`.id != null) {
            jsonGenerator.writeNumberField("OrderId", `object`.id!!.toInt())
        }
        if (`object`.paymentStatus != null) {
            jsonGenerator.writeStringField("paymentStatus", `object`.paymentStatus)
        }
        if (`object`.revisionNumber != null) {
            jsonGenerator.writeNumberField("revisionNumber", `object`.revisionNumber!!.toInt())
        }
        if (`object`.rowVersion != null) {
            jsonGenerator.writeStringField("OrderRowVersion", `object`.rowVersion)
        }
        if (`object`.totalDue != null) {
            jsonGenerator.writeNumberField("TotalPrice", `object`.totalDue!!.toDouble())
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
