/*
 * Converts Labels objects to and from JSON through LoganSquare's Jackson-based JsonMapper. parse
 * requires an object and creates an empty Labels. For each field it steps to the value and calls
 * parseField, which copies duration, endTime, startDay and startTime as strings and drops any
 * other key. serialize writes those four keys in that order, each only when it is not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Labels$$JsonObjectMapper` : JsonMapper<Labels>() {
    override fun parse(jsonParser: JsonParser): Labels? {
        val instance = Labels()
        // A fresh parser has no current token yet, while one already positioned on a nested value
        // keeps its place.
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
            // Skips past any array or object value that parseField did not read, so an unknown
            // nested key does not derail the loop.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Labels, fieldName: String?, jsonParser: JsonParser) {
        if ("duration" == fieldName) {
            instance.duration = jsonParser.getValueAsString(null)
        } else if ("endTime" == fieldName) {
            instance.endTime = jsonParser.getValueAsString(null)
        } else if ("startDay" == fieldName) {
            instance.startDay = jsonParser.getValueAsString(null)
        } else if ("startTime" == fieldName) {
            instance.startTime = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: Labels, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.duration != null) {
            jsonGenerator.writeStringField("duration", `object`.duration)
        }
        if (`object`.endTime != null) {
            jsonGenerator.writeStringField("endTime", `object`.endTime)
        }
        if (`object`.startDay != null) {
            jsonGenerator.writeStringField("startDay", `object`.startDay)
        }
        if (`object`.startTime != null) {
            jsonGenerator.writeStringField("startTime", `object`.startTime)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
