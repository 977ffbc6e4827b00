/*
 * Reads and writes GeoFenceCenter as a flat JSON object of four optional strings, using the
 * LoganSquare mapper contract over a Jackson streaming parser and generator. parse walks the
 * object's keys and hands each value to parseField, which fills the matching property. serialize
 * writes only the non-null properties, optionally wrapped in the object's braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GeoFenceCenter$$JsonObjectMapper` : JsonMapper<GeoFenceCenter>() {
    override fun parse(parser: JsonParser): GeoFenceCenter? {
        val instance = GeoFenceCenter()
        // A fresh parser has no current token yet, so it is advanced once; a parser already
        // positioned by an enclosing mapper keeps its token.
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // Anything other than an object, such as JSON null or an array, is skipped whole and
        // yields null rather than an empty instance.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: GeoFenceCenter, fieldName: String?, parser: JsonParser) {
        if ("description" == fieldName) {
            // Unmatched keys fall through all branches and are ignored; getValueAsString(null)
            // gives null for a JSON null value.
            instance.description = parser.getValueAsString(null)
        } else if ("path" == fieldName) {
            instance.path = parser.getValueAsString(null)
        } else if ("title" == fieldName) {
            instance.title = parser.getValueAsString(null)
        } else if ("value" == fieldName) {
            instance.value = parser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: GeoFenceCenter, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.description != null) {
            jsonGenerator.writeStringField("description", `object`.description)
        }
        if (`object`.path != null) {
            jsonGenerator.writeStringField("path", `object`.path)
        }
        if (`object`.title != null) {
            jsonGenerator.writeStringField("title", `object`.title)
        }
        if (`object`.value != null) {
            jsonGenerator.writeStringField("value", `object`.value)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
