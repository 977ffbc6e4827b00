/*
 * Converts ParentalUpdate to and from a JSON object using a streaming Jackson parser and
 * generator. parse checks that the input starts an object, then walks its fields and hands each
 * value token to parseField, which sets the matching nullable property. serialize writes only the
 * properties that are set. The parser must be on, or just before, the object's opening brace when
 * parse is called.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ParentalUpdate$$JsonObjectMapper` : JsonMapper<ParentalUpdate>() {
    override fun parse(jsonParser: JsonParser): ParentalUpdate? {
        var instance: ParentalUpdate? = ParentalUpdate()
        // A fresh parser has no current token yet, so it is advanced once to reach the first
        // token.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Any other input, such as an array or a scalar, is skipped whole and yields null rather
        // than an empty instance.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            instance?.let { parseField(it, fieldName, jsonParser) }
            // Skips any nested object or array left unread, such as the value of an unknown key,
            // so the next nextToken lands on a field name. It does nothing on scalars.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(obj: ParentalUpdate, fieldName: String?, jsonParser: JsonParser) {
        // A JSON null stores null rather than 0. Keys not listed here change nothing.
        when {
            "geoFenceCenterLimit" == fieldName -> obj.geoFenceCenterLimit = jsonParser.getValueAsString(null)
            "geoFenceRadiusLimit" == fieldName -> obj.geoFenceRadiusLimit = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
            "geoFenceTypeLimit" == fieldName -> obj.geoFenceTypeLimit = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
            "overSpeedLimit" == fieldName -> obj.overSpeedLimit = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        }
    }

    override fun serialize(obj: ParentalUpdate, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (obj.geoFenceCenterLimit != null) {
            jsonGenerator.writeStringField("geoFenceCenterLimit", obj.geoFenceCenterLimit)
        }
        obj.geoFenceRadiusLimit?.let {
            jsonGenerator.writeNumberField("geoFenceRadiusLimit", it)
        }
        obj.geoFenceTypeLimit?.let {
            jsonGenerator.writeNumberField("geoFenceTypeLimit", it)
        }
        obj.overSpeedLimit?.let {
            jsonGenerator.writeNumberField("overSpeedLimit", it)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
