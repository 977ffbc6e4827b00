/*
 * Reads and writes Trouble as a flat JSON object of three strings and one Boolean, using the same
 * key loop as the other mappers. Objects or arrays under unknown keys are skipped whole, and only
 * non-null fields are written back.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Trouble$$JsonObjectMapper` : JsonMapper<Trouble>() {

    override fun parse(parser: JsonParser): Trouble? {
        val trouble = Trouble()

        if (parser.currentToken == null)
            parser.nextToken()

        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(trouble, fieldName, parser)
            parser.skipChildren()
        }

        return trouble
    }

    override fun parseField(trouble: Trouble, fieldName: String?, parser: JsonParser) {
        if ("description".equals(fieldName)) {
            // getValueAsString turns numbers and booleans into text, so 5 becomes "5", and gives
            // null for a JSON null, object or array.
            trouble.description = parser.getValueAsString(null)
        } else if ("path".equals(fieldName)) {
            trouble.path = parser.getValueAsString(null)
        } else if ("title".equals(fieldName)) {
            trouble.title = parser.getValueAsString(null)
        } else if ("value".equals(fieldName)) {
            // A JSON null stays null rather than false; otherwise Jackson coerces, so 0 gives
            // false, 2 gives true, and a string other than "true" gives false.
            trouble.value = if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsBoolean
        }
    }

    override fun serialize(trouble: Trouble, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) generator.writeStartObject()

        if (trouble.description != null) {
            generator.writeStringField("description", trouble.description)
        }
        if (trouble.path != null) {
            generator.writeStringField("path", trouble.path)
        }
        if (trouble.title != null) {
            generator.writeStringField("title", trouble.title)
        }
        if (trouble.value != null) {
            // The check above guarantees a value here; !! is needed because a mutable property is
            // not smart-cast.
            generator.writeBooleanField("value", trouble.value!!)
        }

        if (writeStartAndEnd) generator.writeEndObject()
    }
}
