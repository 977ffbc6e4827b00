/*
 * Converts ErrorStatus, which holds an icon and a title, to and from JSON; ErrorInfo's mapper
 * calls it for its nested status object. It needs no other mapper, since both fields are strings.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `ErrorStatus$$JsonObjectMapper` : JsonMapper<ErrorStatus>() {

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): ErrorStatus? {
        val instance = ErrorStatus()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // A value that is not an object, such as a string or an array, is skipped whole and yields
        // null, so ErrorInfo gets a null status.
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
    override fun parseField(instance: ErrorStatus?, fieldName: String?, jp: JsonParser) {
        if ("icon" == fieldName) {
            instance!!.icon = jp.getValueAsString(null)
        } else if ("title" == fieldName) {
            instance!!.title = jp.getValueAsString(null)
        }
    }

    @Throws(IOException::class)
    override fun serialize(instance: ErrorStatus?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        // Null fields are omitted, so a status with neither field set is written as an empty
        // object.
        if (instance!!.icon != null) {
            jsonGenerator.writeStringField("icon", instance!!.icon)
        }

        if (instance!!.title != null) {
            jsonGenerator.writeStringField("title", instance!!.title)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
