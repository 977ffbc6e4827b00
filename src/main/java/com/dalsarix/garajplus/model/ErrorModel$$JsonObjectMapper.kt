/*
 * Converts ErrorModel to and from JSON field by field, with the same parse loop as the other
 * mappers here. Numeric fields are read as ints and always written. Strings and troubleKey are
 * written only when non-null, and troubleKey goes through the general mapper that LoganSquare
 * returns for Any.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `ErrorModel$$JsonObjectMapper` : JsonMapper<ErrorModel>() {

    companion object {
        /**
         * troubleKey has no fixed type, so its value is read and written by the mapper LoganSquare
         * gives for Any, fetched once and shared by all calls.
         */
        private val objectMapper = LoganSquare.mapperFor(Any::class.java)
    }

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): ErrorModel? {
        val instance = ErrorModel()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: ErrorModel?, fieldName: String?, jp: JsonParser) {
        if ("createdAt" == fieldName) {
            // Jackson's valueAsInt falls back to 0 when the token can't be converted, so a JSON
            // null createdAt ends up as 0.
            instance!!.createdAt = jp.valueAsInt
        } else if ("description" == fieldName) {
            // getValueAsString(null) yields null for a JSON null and for an object or array value.
            instance!!.description = jp.getValueAsString(null)
        } else if ("icon" == fieldName) {
            instance!!.icon = jp.getValueAsString(null)
        } else if ("id" == fieldName) {
            instance!!.id = jp.valueAsInt
        } else if ("title" == fieldName) {
            instance!!.title = jp.getValueAsString(null)
        } else if ("troubleKey" == fieldName) {
            instance!!.troubleKey = objectMapper.parse(jp)
        }
    }

    @Throws(IOException::class)
    override fun serialize(instance: ErrorModel?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // createdAt and id are primitive, so they are written even when 0.
        jsonGenerator.writeNumberField("createdAt", instance!!.createdAt)

        if (instance!!.description != null) {
            jsonGenerator.writeStringField("description", instance!!.description)
        }

        if (instance!!.icon != null) {
            jsonGenerator.writeStringField("icon", instance!!.icon)
        }
        jsonGenerator.writeNumberField("id", instance!!.id)

        if (instance!!.title != null) {
            jsonGenerator.writeStringField("title", instance!!.title)
        }

        if (instance!!.troubleKey != null) {
            jsonGenerator.writeFieldName("troubleKey")
            objectMapper.serialize(instance!!.troubleKey, jsonGenerator, true)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
