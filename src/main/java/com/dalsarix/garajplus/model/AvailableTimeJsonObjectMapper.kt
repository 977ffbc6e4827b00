/*
 * Converts AvailableTime to and from JSON token streams. parse checks for an opening object, then
 * walks each key, hands the value to parseField and skips anything nested. serialize writes the
 * fields back under the same keys. Keys that parseField does not match are ignored, and absent
 * keys keep the constructor defaults, so a payload without endetAt reads as 0.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `AvailableTime$$JsonObjectMapper` : JsonMapper<AvailableTime>() {

    @kotlin.Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): AvailableTime? {
        var availableTime: AvailableTime? = AvailableTime()
        // A fresh parser has no current token yet, so it is advanced once before checking for the
        // object start.
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            // On an array this moves past its closing token so the caller's stream stays aligned;
            // scalars and JSON null also yield null.
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(availableTime, fieldName, jsonParser)
            // Has effect only when the value was an object or array, which no field here expects;
            // it moves past the matching end token so the loop reads the next key.
            jsonParser.skipChildren()
        }
        return availableTime
    }

    @kotlin.Throws(IOException::class)
    override fun parseField(availableTime: AvailableTime?, fieldName: String?, jsonParser: JsonParser) {
        if ("endetAt".equals(fieldName))
            availableTime!!.endetAt = jsonParser.valueAsLong
        else if ("period".equals(fieldName))
            availableTime!!.period = jsonParser.getValueAsString(null)
        else if ("row".equals(fieldName))
            availableTime!!.row = jsonParser.valueAsInt
        else if ("startedAt".equals(fieldName))
            availableTime!!.startedAt = jsonParser.valueAsLong
        else if ("when".equals(fieldName))
            availableTime!!.whenTime = jsonParser.getValueAsString(null)
    }

    @kotlin.Throws(IOException::class)
    override fun serialize(availableTime: AvailableTime?, jsonGenerator: JsonGenerator, writeStartAndEndObjectTokens: Boolean) {
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeStartObject()
        }
        // The three numeric fields are always written, even at 0, while the two strings are left
        // out when null.
        jsonGenerator.writeNumberField("endetAt", availableTime!!.endetAt)
        if (availableTime.period != null) {
            jsonGenerator.writeStringField("period", availableTime.period)
        }
        jsonGenerator.writeNumberField("row", availableTime.row)
        jsonGenerator.writeNumberField("startedAt", availableTime.startedAt)
        if (availableTime.whenTime != null) {
            jsonGenerator.writeStringField("when", availableTime.whenTime)
        }
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeEndObject()
        }
    }
}
