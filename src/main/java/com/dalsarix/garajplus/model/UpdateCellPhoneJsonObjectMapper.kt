/*
 * Maps UpdateCellPhone to and from a JSON object holding a single cellPhone string. parse steps
 * into the object and passes each key's value to parseField, then skips any nested value left
 * unread. serialize omits the key entirely when phone is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UpdateCellPhone$$JsonObjectMapper` : JsonMapper<UpdateCellPhone>() {

    override fun parse(jsonParser: JsonParser): UpdateCellPhone? {
        val instance = UpdateCellPhone()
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

    override fun parseField(
        updCel: UpdateCellPhone,
        fieldName: String?,
        jsonParser: JsonParser
    ) {
        if ("cellPhone" == fieldName) {
            // Returns null for JSON null, objects and arrays, while numbers and booleans come back
            // as their text, e.g. 5551234 becomes "5551234".
            updCel.phone = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: UpdateCellPhone,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        // Skipped when the caller has already opened the enclosing object.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (`object`.phone != null) {
            jsonGenerator.writeStringField("cellPhone", `object`.phone)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
