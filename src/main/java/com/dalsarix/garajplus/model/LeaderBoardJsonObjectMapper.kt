/*
 * Converts LeaderBoard to and from JSON with Jackson's streaming parser and generator. parse walks
 * one object key by key and hands each value to parseField, which fills the matching property.
 * serialize writes the properties back and leaves out the nullable ones that are null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds mappers by the "<Model>$$JsonObjectMapper" class name.
class `LeaderBoard$$JsonObjectMapper` : JsonMapper<LeaderBoard>() {
    override fun parse(jsonParser: JsonParser): LeaderBoard? {
        val instance = LeaderBoard()
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one before the object check.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Anything other than an object, such as a JSON null or an array, is skipped whole and
        // gives null instead of an empty instance.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // An unknown key may leave a nested object or array unread; skipping it here makes the
            // next nextToken land on a key or END_OBJECT. For scalars this does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: LeaderBoard, fieldName: String?, jsonParser: JsonParser) {
        if ("avatar" == fieldName) {
            instance.avatar = jsonParser.getValueAsString(null)
        } else if ("listNumber" == fieldName) {
            // JSON null is checked first because valueAsInt would turn it into 0, which could not
            // be told apart from a real 0.
            instance.listNumber = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsInt
        } else if ("name" == fieldName) {
            instance.name = jsonParser.getValueAsString(null)
        } else if ("point" == fieldName) {
            instance.point = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsDouble
        } else if ("rankDiff" == fieldName) {
            // rankDiff has no null check, so both a JSON null and a missing key give 0.
            instance.rankDiff = jsonParser.valueAsInt
        } else if ("rn" == fieldName) {
            instance.rn = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsInt
        } else if ("vehicleTitle" == fieldName) {
            instance.vehicleTitle = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(instance: LeaderBoard, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.avatar != null) {
            jsonGenerator.writeStringField("avatar", instance.avatar)
        }
        if (instance.listNumber != null) {
            jsonGenerator.writeNumberField("listNumber", instance.listNumber!!.toInt())
        }
        if (instance.name != null) {
            jsonGenerator.writeStringField("name", instance.name)
        }
        if (instance.point != null) {
            jsonGenerator.writeNumberField("point", instance.point!!.toDouble())
        }
        // rankDiff is written every time, even when it is 0, because it is not nullable.
        jsonGenerator.writeNumberField("rankDiff", instance.rankDiff)
        if (instance.rn != null) {
            jsonGenerator.writeNumberField("rn", instance.rn!!.toInt())
        }
        if (instance.vehicleTitle != null) {
            jsonGenerator.writeStringField("vehicleTitle", instance.vehicleTitle)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
