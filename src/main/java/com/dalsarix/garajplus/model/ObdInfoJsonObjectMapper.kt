/*
 * Converts ObdInfo to and from JSON with Jackson's streaming parser and generator: parse walks one
 * object's tokens and passes each field name to parseField, and serialize writes the same three
 * keys back.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ObdInfo$$JsonObjectMapper` : JsonMapper<ObdInfo>() {

    override fun parse(`is`: JsonParser): ObdInfo? {
        var instance: ObdInfo? = ObdInfo()
        if (`is`.currentToken == null) {
            `is`.nextToken()
        }
        // Any value that is not an object, such as an array, scalar or JSON null, is skipped whole
        // and yields null.
        if (`is`.currentToken != JsonToken.START_OBJECT) {
            `is`.skipChildren()
            return null
        }
        while (`is`.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = `is`.currentName
            `is`.nextToken()
            parseField(instance, fieldName, `is`)
            // skipChildren moves past an unknown nested object or array, so the loop resumes at
            // the next field name; on a scalar it does nothing.
            `is`.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ObdInfo?, fieldName: String?, `is`: JsonParser) {
        when (fieldName) {
            "key" -> instance!!.name = `is`.getValueAsString(null)
            "thumbnail" -> instance!!.thumbimage = `is`.getValueAsString(null)
            "value" -> instance!!.value = `is`.valueAsInt
        }
    }

    override fun serialize(obj: ObdInfo?, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        if (obj!!.name != null) {
            generator.writeStringField("key", obj.name)
        }
        if (obj.thumbimage != null) {
            generator.writeStringField("thumbnail", obj.thumbimage)
        }
        // value is an Int, so it is always written, as 0 when never set, while null strings are
        // left out.
        generator.writeNumberField("value", obj.value)
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
