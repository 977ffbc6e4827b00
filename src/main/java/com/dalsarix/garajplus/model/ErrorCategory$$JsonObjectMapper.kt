/*
 * Converts an ErrorCategory to and from a JSON object of text, boolean and number fields with no
 * nested objects. parse reads the fields one by one through parseField. serialize writes them
 * back, omitting null text fields but always writing error and id.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ErrorCategory$$JsonObjectMapper` : JsonMapper<ErrorCategory>() {

    override fun parse(jp: JsonParser): ErrorCategory? {
        val instance = ErrorCategory()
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
            // Skips the whole value of an unknown key that holds an object or array. For scalar
            // values it does nothing.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ErrorCategory, fieldName: String?, jp: JsonParser) {
        when {
            "descriptionEn" == fieldName -> instance.descriptionEn = jp.getValueAsString(null)
            "descriptionFa" == fieldName -> instance.descriptionFa = jp.getValueAsString(null)
            "error" == fieldName -> instance.error = jp.valueAsBoolean
            "icon" == fieldName -> instance.icon = jp.getValueAsString(null)
            "id" == fieldName -> instance.id = jp.valueAsInt
            "title" == fieldName -> instance.title = jp.getValueAsString(null)
        }
    }

    override fun serialize(`object`: ErrorCategory, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        `object`.descriptionEn?.run {
            jsonGenerator.writeStringField("descriptionEn", this)
        }
        `object`.descriptionFa?.run {
            jsonGenerator.writeStringField("descriptionFa", this)
        }
        // error and id are non-null primitives, so they are always written, even when they hold
        // the defaults false and 0.
        jsonGenerator.writeBooleanField("error", `object`.error)
        `object`.icon?.run {
            jsonGenerator.writeStringField("icon", this)
        }
        jsonGenerator.writeNumberField("id", `object`.id)
        `object`.title?.run {
            jsonGenerator.writeStringField("title", this)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
