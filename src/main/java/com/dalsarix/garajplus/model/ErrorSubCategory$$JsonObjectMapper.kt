/*
 * Converts ErrorSubCategory to and from JSON with the shared parse loop: check for an object
 * start, then read each field name and its value in turn. All fields are flat values, so no other
 * mapper is used. Numbers are always written, and strings only when non-null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `ErrorSubCategory$$JsonObjectMapper` : JsonMapper<ErrorSubCategory>() {

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): ErrorSubCategory? {
        val instance = ErrorSubCategory()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        // Each pass starts on a field name, and the loop ends at the object's closing brace.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: ErrorSubCategory?, fieldName: String?, jp: JsonParser) {
        if ("categoryId" == fieldName) {
            // valueAsInt gives 0 for a null or non-numeric value, which matches the field's
            // default.
            instance!!.categoryId = jp.valueAsInt
        } else if ("createdAt" == fieldName) {
            // createdAt is read as a long, so values past the Int range, such as 3000000000, are
            // kept.
            instance!!.createdAt = jp.valueAsLong
        } else if ("descriptionEn" == fieldName) {
            // The two description fields are stored separately, and neither falls back to the
            // other.
            instance!!.descriptionEn = jp.getValueAsString(null)
        } else if ("descriptionFa" == fieldName) {
            instance!!.descriptionFa = jp.getValueAsString(null)
        } else if ("icon" == fieldName) {
            instance!!.icon = jp.getValueAsString(null)
        } else if ("id" == fieldName) {
            instance!!.id = jp.valueAsInt
        } else if ("key" == fieldName) {
            instance!!.key = jp.getValueAsString(null)
        } else if ("title" == fieldName) {
            instance!!.title = jp.getValueAsString(null)
        }
    }

    @Throws(IOException::class)
    override fun serialize(instance: ErrorSubCategory?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // categoryId, createdAt and id are primitive, so they are always written, even as 0.
        jsonGenerator.writeNumberField("categoryId", instance!!.categoryId)
        jsonGenerator.writeNumberField("createdAt", instance!!.createdAt)

        // A null string field is left out rather than written as JSON null.
        if (instance!!.descriptionEn != null) {
            jsonGenerator.writeStringField("descriptionEn", instance!!.descriptionEn)
        }

        if (instance!!.descriptionFa != null) {
            jsonGenerator.writeStringField("descriptionFa", instance!!.descriptionFa)
        }

        if (instance!!.icon != null) {
            jsonGenerator.writeStringField("icon", instance!!.icon)
        }
        jsonGenerator.writeNumberField("id", instance!!.id)

        if (instance!!.key != null) {
            jsonGenerator.writeStringField("key", instance!!.key)
        }

        if (instance!!.title != null) {
            jsonGenerator.writeStringField("title", instance!!.title)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
