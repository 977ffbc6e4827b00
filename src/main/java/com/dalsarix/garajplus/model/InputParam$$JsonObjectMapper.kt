/*
 * Maps InputParam to and from JSON for LoganSquare. The two string fields are read and written
 * directly, while dateRange goes through the mapper LoganSquare holds for DateRange, so that
 * nested object is handled by its own mapper. parse loops over the outer object's fields and calls
 * parseField for each one; serialize writes only the fields that are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `InputParam$$JsonObjectMapper` : JsonMapper<InputParam>() {
    override fun parse(jsonParser: JsonParser): InputParam? {
        val instance = InputParam()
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

    override fun parseField(instance: InputParam?, fieldName: String?, jsonParser: JsonParser) {
        if ("aggregation" == fieldName) {
            instance!!.aggregation = jsonParser.getValueAsString(null)
        } else if ("dateRange" == fieldName) {
            // The parser sits on the value's first token, which is where the DateRange mapper
            // starts reading; whatever it returns is stored, null included.
            instance!!.dateRange = DATE_RANGE__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("filter" == fieldName) {
            instance!!.filter = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: InputParam, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.aggregation != null) {
            jsonGenerator.writeStringField("aggregation", `object`.aggregation)
        }
        if (`object`.dateRange != null) {
            // The field name is written first and writeStartAndEnd is true, so the nested mapper
            // writes a complete object as that field's value.
            jsonGenerator.writeFieldName("dateRange")
            DATE_RANGE__JSONOBJECTMAPPER.serialize(`object`.dateRange!!, jsonGenerator, true)
        }
        if (`object`.filter != null) {
            jsonGenerator.writeStringField("filter", `object`.filter)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        /**
         * Looked up once for the class and shared by every call.
         */
        private val DATE_RANGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(DateRange::class.java)
    }
}
