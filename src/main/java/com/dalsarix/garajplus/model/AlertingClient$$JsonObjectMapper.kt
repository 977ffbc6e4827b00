/*
 * Reads and writes AlertingClient as JSON for LoganSquare with the same loop as the other mappers.
 * parse confirms an opening object, passes each field's value token to parseField and skips
 * anything left unread, while serialize writes the fields back.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "<Model>$$JsonObjectMapper" class name.
class `AlertingClient$$JsonObjectMapper` : JsonMapper<AlertingClient>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): AlertingClient? {
        val instance = AlertingClient()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // Input that is not an object is skipped and parse returns null.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: AlertingClient, fieldName: String?, parser: JsonParser) {
        if ("id" == fieldName) {
            // id is a non-null Int, so a JSON null or non-numeric value becomes Jackson's default
            // of 0.
            instance.id = parser.valueAsInt
        } else if ("identity" == fieldName) {
            // Passing null as the default keeps identity null when the value is JSON null or not a
            // scalar.
            instance.identity = parser.getValueAsString(null)
        } else if ("type" == fieldName) {
            instance.type =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsInt
        }
    }

    @Throws(IOException::class)
    override fun serialize(
        `object`: AlertingClient,
        generator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        // id is always written; identity and type are omitted when null.
        generator.writeNumberField("id", `object`.id)
        if (`object`.identity != null) {
            generator.writeStringField("identity", `object`.identity)
        }
        if (`object`.type != null) {
            generator.writeNumberField("type", `object`.type!!.toInt())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
