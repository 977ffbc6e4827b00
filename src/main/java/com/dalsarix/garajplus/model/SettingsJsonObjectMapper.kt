/*
 * Reads and writes a Settings pair as a flat JSON object: parse steps through the fields of one
 * object and passes each to parseField, while serialize writes whichever of the two strings is
 * set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Settings$$JsonObjectMapper` : JsonMapper<Settings>() {
    override fun parse(jp: JsonParser): Settings? {
        val instance = Settings()
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.getCurrentName()
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Settings?, fieldName: String?, jp: JsonParser) {
        if ("key" == fieldName) {
            // getValueAsString(null) gives null for JSON null, objects and arrays, so key stays
            // null; numbers and booleans arrive as their text, so 5 becomes "5".
            instance!!.key = jp.getValueAsString(null)
        } else if ("value" == fieldName) {
            instance!!.value = jp.getValueAsString(null)
        }
    }

    override fun serialize(`object`: Settings?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // Null strings are left out of the output.
        if (`object`!!.key != null) {
            jgen.writeStringField("key", `object`.key)
        }
        if (`object`.value != null) {
            jgen.writeStringField("value", `object`.value)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
