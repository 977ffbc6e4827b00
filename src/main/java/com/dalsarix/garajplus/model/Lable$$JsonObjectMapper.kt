/*
 * Maps Lable, which carries only startDay and startTime, to and from JSON for LoganSquare. parse
 * walks an object's fields and passes each value to parseField, which ignores every other key.
 * serialize writes the two keys only when they are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Lable$$JsonObjectMapper` : JsonMapper<Lable>() {
    override fun parse(jsonParser: JsonParser): Lable? {
        val instance = Lable()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Input such as [1, 2] or null produces no Lable: skipChildren passes over an array, and
        // the method returns null.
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

    override fun parseField(instance: Lable, fieldName: String?, jsonParser: JsonParser) {
        if ("startDay" == fieldName) {
            instance.startDay = jsonParser.getValueAsString(null)
        } else if ("startTime" == fieldName) {
            instance.startTime = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: Lable, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        // With writeStartAndEnd false, the keys go into an object the caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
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
