/*
 * Reads and writes ClientInfo as a flat JSON object by walking Jackson tokens by hand. parse
 * checks that the stream sits on an object, then passes each key and its value token to
 * parseField, which copies the six known keys into the instance and ignores the rest. serialize
 * writes the same keys, leaving out null strings.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves mappers by this class name
class `ClientInfo$$JsonObjectMapper` : JsonMapper<ClientInfo>() {
    override fun parse(jsonParser: JsonParser): ClientInfo? {
        val instance: ClientInfo = ClientInfo()
        // A fresh parser has no current token yet, so it is advanced once; a parser already on a
        // value is left in place.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // A null, scalar or array value yields null; for an array, skipChildren consumes its
        // contents so the caller's stream stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Each pass starts on a key and moves to its value; skipChildren then drops an unread
        // nested object or array, such as an unknown key holding one, so the next token is a key.
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName: String? = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ClientInfo, fieldName: String?, jsonParser: JsonParser): Unit {
        if ("lastUpdateDescription" == fieldName) {
            instance.lastUpdateDescription = jsonParser.getValueAsString(null)
        } else if ("lastUpdateForceRequired" == fieldName) {
            // Jackson's getValueAsBoolean gives false for JSON null, so "lastUpdateForceRequired":
            // null ends the same as an absent key.
            instance.lastUpdateForceRequired = jsonParser.getValueAsBoolean()
        } else if ("lastUpdateId" == fieldName) {
            // A string such as "12" parses to 12, while null or "abc" gives 0.
            instance.lastUpdateId = jsonParser.getValueAsInt()
        } else if ("lastUpdateUrl" == fieldName) {
            instance.lastUpdateUrl = jsonParser.getValueAsString(null)
        } else if ("lastUpdateVersion" == fieldName) {
            instance.lastUpdateVersion = jsonParser.getValueAsString(null)
        } else if ("updateRequired" == fieldName) {
            instance.updateRequired = jsonParser.getValueAsBoolean()
        }
    }

    override fun serialize(instance: ClientInfo, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean): Unit {
        // With false, only the key/value pairs are written, for a caller that has already opened
        // the enclosing object.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Null strings are omitted rather than written as JSON null; the Boolean and Int
        // properties are always written.
        if (instance.lastUpdateDescription != null) {
            jsonGenerator.writeStringField("lastUpdateDescription", instance.lastUpdateDescription)
        }
        jsonGenerator.writeBooleanField("lastUpdateForceRequired",  instance.lastUpdateForceRequired)
        jsonGenerator.writeNumberField("lastUpdateId", instance.lastUpdateId)
        if (instance.lastUpdateUrl != null) {
            jsonGenerator.writeStringField("lastUpdateUrl", instance.lastUpdateUrl)
        }
        if (instance.lastUpdateVersion != null) {
            jsonGenerator.writeStringField("lastUpdateVersion", instance.lastUpdateVersion)
        }
        jsonGenerator.writeBooleanField("updateRequired",  instance.updateRequired)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
