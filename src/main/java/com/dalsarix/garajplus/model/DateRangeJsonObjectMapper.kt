/*
 * Streams DateRange to and from JSON with Jackson. parse advances to the object start and calls
 * parseField for each key, then skips whatever that value left unread; unmatched keys change
 * nothing. serialize always writes both bounds but leaves out period when it is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `DateRange$$JsonObjectMapper` : JsonMapper<DateRange>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): DateRange? {
        var instance: DateRange? = DateRange()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            // Input that is not an object is skipped and gives null instead of a DateRange.
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance!!, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: DateRange, fieldName: String?, parser: JsonParser) {
        if ("endetAt" == fieldName) {
            // getValueAsLong coerces the current token, so a JSON null or other non-numeric value
            // becomes 0, the same as the field default.
            instance.endetAt = parser.getValueAsLong()
        } else if ("period" == fieldName) {
            // The null default keeps period null when the value is JSON null or not a scalar.
            instance.period = parser.getValueAsString(null)
        } else if ("startedAt" == fieldName) {
            instance.startedAt = parser.getValueAsLong()
        }
    }

    @Throws(IOException::class)
    override fun serialize(dateRange: DateRange, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Bounds are primitives and are written even when unset; an empty DateRange serializes
        // with endetAt 0 and startedAt 0.
        jsonGenerator.writeNumberField("endetAt", dateRange.endetAt)
        if (dateRange.period != null) {
            jsonGenerator.writeStringField("period", dateRange.period)
        }
        jsonGenerator.writeNumberField("startedAt", dateRange.startedAt)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
