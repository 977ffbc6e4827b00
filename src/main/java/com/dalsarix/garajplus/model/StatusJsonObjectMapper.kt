/*
 * Reads and writes Status JSON with Jackson's streaming parser. It uses the same token walk as the
 * other mappers: parse finds the object start, then passes each field value to parseField.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Status$$JsonObjectMapper` : JsonMapper<Status>() {
    override fun parse(jsonParser: JsonParser): Status? {
        val instance = Status()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            // Input that is not an object yields null, not a Status with default values.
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

    override fun parseField(instance: Status, fieldName: String?, jsonParser: JsonParser) {
        if ("id" == fieldName) {
            // valueAsInt yields 0 for a value it cannot read as an int, such as a JSON null or the
            // string "abc". That matches the default.
            instance.id = jsonParser.valueAsInt
        } else if ("title" == fieldName) {
            // getValueAsString(null) returns null for JSON null or non-scalar values instead of
            // throwing; a null keeps the empty default.
            jsonParser.getValueAsString(null)?.let { instance.title = it }
        }
    }

    override fun serialize(status: Status, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // The id is always written, even when it is 0. A missing id on input also leaves 0, so
        // output and input agree.
        jsonGenerator.writeNumberField("id", status.id)
        if (status.title != null) {
            jsonGenerator.writeStringField("title", status.title)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
