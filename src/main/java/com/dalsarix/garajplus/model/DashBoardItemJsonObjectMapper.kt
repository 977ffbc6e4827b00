/*
 * Converts a single DashBoardItem between a JSON object and the model, both on its own and as the
 * nested value inside each DashBoard entry. parse accepts only an object, hands every key to
 * parseField to fill the matching property, and skips whatever parseField leaves unread. serialize
 * emits the strings only when non-null but always emits both numbers, optionally without the
 * surrounding braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves mappers by this class name
class `DashBoardItem$$JsonObjectMapper` : JsonMapper<DashBoardItem>() {
    override fun parse(jsonParser: JsonParser): DashBoardItem? {
        val instance: DashBoardItem = DashBoardItem()
        // When the DashBoard mapper calls parse, the parser already sits on the value token, so
        // this advance happens only for a top-level parse.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // For a nested entry written as null or as a number, the result is null and the DashBoard
        // property stays null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // The loop ends on this object's own END_OBJECT, which leaves a parent mapper's parser
        // just past the nested item.
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName: String? = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: DashBoardItem, fieldName: String?, jsonParser: JsonParser): Unit {
        if ("description" == fieldName) {
            instance.description = jsonParser.getValueAsString(null)
        } else if ("icon" == fieldName) {
            instance.icon = jsonParser.getValueAsString(null)
        } else if ("title" == fieldName) {
            instance.title = jsonParser.getValueAsString(null)
        } else if ("unitName" == fieldName) {
            instance.unitName = jsonParser.getValueAsString(null)
        } else if ("unitSymbol" == fieldName) {
            instance.unitSymbol = jsonParser.getValueAsString(null)
        } else if ("updatedAt" == fieldName) {
            // A string of digits is parsed, and null or a non-numeric string gives 0.
            instance.updatedAt = jsonParser.getValueAsLong()
        } else if ("value" == fieldName) {
            // An integer such as 42 becomes 42.0; null gives 0.0.
            instance.value = jsonParser.getValueAsDouble()
        } else if ("valueLabel" == fieldName) {
            instance.valueLabel = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(instance: DashBoardItem, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean): Unit {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.description != null) {
            jsonGenerator.writeStringField("description", instance.description)
        }
        if (instance.icon != null) {
            jsonGenerator.writeStringField("icon", instance.icon)
        }
        if (instance.title != null) {
            jsonGenerator.writeStringField("title", instance.title)
        }
        if (instance.unitName != null) {
            jsonGenerator.writeStringField("unitName", instance.unitName)
        }
        if (instance.unitSymbol != null) {
            jsonGenerator.writeStringField("unitSymbol", instance.unitSymbol)
        }
        // Both numbers are written even when 0, so after a round trip an absent key and an
        // explicit 0 look the same.
        jsonGenerator.writeNumberField("updatedAt", instance.updatedAt)
        jsonGenerator.writeNumberField("value", instance.value)
        if (instance.valueLabel != null) {
            jsonGenerator.writeStringField("valueLabel", instance.valueLabel)
        }
        // Closes the object only if it was opened above, keeping the start and end writes paired.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
