/*
 * Converts Trim to and from JSON with the same token walk as the other mappers. parseField accepts
 * two spellings of each key, while serialize writes only the capitalized ones.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Trim$$JsonObjectMapper` : JsonMapper<Trim>() {
    override fun parse(jsonParser: JsonParser): Trim? {
        val instance = Trim()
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

    override fun parseField(instance: Trim, fieldName: String?, jsonParser: JsonParser) {
        // If both "Id" and "id" appear, the one that comes later in the document wins, because
        // each simply overwrites the property.
        if ("Id" == fieldName || "id" == fieldName) {
            instance.id = jsonParser.valueAsInt
        } else if ("Title" == fieldName || "title" == fieldName) {
            instance.title = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(trim: Trim, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Output always uses "Id" and "Title", which parseField reads back through its first
        // spelling. A null title is left out, so parsing the output leaves it null.
        jsonGenerator.writeNumberField("Id", trim.id)
        if (trim.title != null) {
            jsonGenerator.writeStringField("Title", trim.title)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
