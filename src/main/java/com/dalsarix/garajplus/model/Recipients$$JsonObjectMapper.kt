/*
 * Reads and writes Recipients JSON for LoganSquare with Jackson's streaming API. parse requires an
 * opening object, moves to each field's value and passes it to parseField, which copies the four
 * string properties path, description, title and value. serialize writes back only the ones that
 * are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "$$JsonObjectMapper" class name suffix
class `Recipients$$JsonObjectMapper` : JsonMapper<Recipients>() {
    @Throws(IOException::class)
    override fun parse(jp: JsonParser): Recipients? {
        val instance = Recipients()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // A value that is not an object, such as a JSON null, is skipped and returns null instead
        // of an empty Recipients.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // Unknown fields that hold an object or array are skipped here, so the next nextToken
            // lands on a field name.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Recipients?, fieldName: String?, jp: JsonParser?) {
        if ("description" == fieldName) {
            // getValueAsString with a null default leaves the property null when the value is an
            // object, an array or a JSON null.
            instance!!.description = jp!!.getValueAsString(null)
        } else if ("path" == fieldName) {
            instance!!.path = jp!!.getValueAsString(null)
        } else if ("title" == fieldName) {
            instance!!.title = jp!!.getValueAsString(null)
        } else if ("value" == fieldName) {
            instance!!.value = jp!!.getValueAsString(null)
        }
    }

    override fun serialize(recipients: Recipients, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (recipients.description != null) {
            jsonGenerator.writeStringField("description", recipients.description!!)
        }
        if (recipients.path != null) {
            jsonGenerator.writeStringField("path", recipients.path!!)
        }
        if (recipients.title != null) {
            jsonGenerator.writeStringField("title", recipients.title!!)
        }
        if (recipients.value != null) {
            jsonGenerator.writeStringField("value", recipients.value!!)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }

    }
}
