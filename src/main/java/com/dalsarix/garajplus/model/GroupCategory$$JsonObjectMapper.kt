/*
 * Converts GroupCategory objects to and from JSON as a LoganSquare JsonMapper, using Jackson's
 * streaming parser and generator. parse checks that the parser is on an object. It then walks the
 * fields and hands each value to parseField, which copies the six known keys onto a fresh
 * GroupCategory and ignores any other key. serialize writes the same keys back, leaving out null
 * strings but always writing both ints.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GroupCategory$$JsonObjectMapper` : JsonMapper<GroupCategory>() {
    override fun parse(jsonParser: JsonParser): GroupCategory? {
        val instance = GroupCategory()
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one; a parser already on a nested value keeps its place.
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
            // If parseField did not consume an object or array value, for example under an unknown
            // key, this skips to its end so the next loop step lands on a field name.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: GroupCategory, fieldName: String?, jsonParser: JsonParser) {
        if ("descriptionEn" == fieldName) {
            instance.descriptionEn = jsonParser.getValueAsString(null)
        } else if ("descriptionFa" == fieldName) {
            instance.descriptionFa = jsonParser.getValueAsString(null)
        } else if ("errorCount" == fieldName) {
            // A JSON null here gives 0, because valueAsInt falls back to 0 when it cannot read a
            // number.
            instance.errorCount = jsonParser.valueAsInt
        } else if ("icon" == fieldName) {
            instance.icon = jsonParser.getValueAsString(null)
        } else if ("id" == fieldName) {
            instance.id = jsonParser.valueAsInt
        } else if ("title" == fieldName) {
            instance.title = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: GroupCategory,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.descriptionEn != null) {
            jsonGenerator.writeStringField("descriptionEn", `object`.descriptionEn)
        }
        if (`object`.descriptionFa != null) {
            jsonGenerator.writeStringField("descriptionFa", `object`.descriptionFa)
        }
        jsonGenerator.writeNumberField("errorCount", `object`.errorCount)
        if (`object`.icon != null) {
            jsonGenerator.writeStringField("icon", `object`.icon)
        }
        jsonGenerator.writeNumberField("id", `object`.id)
        if (`object`.title != null) {
            jsonGenerator.writeStringField("title", `object`.title)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
