/*
 * Reads and writes KeyValue pairs as JSON for LoganSquare. parse checks for an object and steps
 * through its fields. parseField sets key and value on a KeyValue built with its defaults, and
 * serialize writes both back.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `KeyValue$$JsonObjectMapper` : JsonMapper<KeyValue>() {
    override fun parse(jsonParser: JsonParser): KeyValue? {
        val instance = KeyValue()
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

    override fun parseField(instance: KeyValue, fieldName: String?, jsonParser: JsonParser) {
        if ("key" == fieldName) {
            // A JSON null or a missing key leaves key null; a number or boolean is stored as its
            // text.
            instance.key = jsonParser.getValueAsString(null)
        } else if ("value" == fieldName) {
            // When the value key is absent or JSON null, the empty-string default stays.
            jsonParser.getValueAsString(null)?.let { instance.value = it }
        }
    }

    override fun serialize(`object`: KeyValue, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.key != null) {
            jsonGenerator.writeStringField("key", `object`.key)
        }
        // value is a non-null String, so this check always passes and value is written each time,
        // as "" when nothing was parsed.
        if (`object`.value != null) {
            jsonGenerator.writeStringField("value", `object`.value)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
