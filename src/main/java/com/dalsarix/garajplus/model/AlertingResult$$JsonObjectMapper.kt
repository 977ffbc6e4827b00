/*
 * Maps AlertingResult to and from JSON for LoganSquare. parse steps through each field of one
 * object and hands the value to parseField, which stores it by key. serialize writes the same keys
 * back and skips the null ones. No nested objects are involved, so every value is read straight
 * from the current token.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "<Model>$$JsonObjectMapper" class name.
class `AlertingResult$$JsonObjectMapper` : JsonMapper<AlertingResult>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): AlertingResult? {
        val instance = AlertingResult()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // Input that is not an object is skipped and yields null.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        // skipChildren after each field discards object or array values that parseField did not
        // consume, which keeps the loop aligned on field names.
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: AlertingResult, fieldName: String?, parser: JsonParser) {
        if ("clientIdentity" == fieldName) {
            instance.clientIdentity = parser.getValueAsString(null)
        } else if ("clientType" == fieldName) {
            instance.clientType =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsInt
        } else if ("createdAt" == fieldName) {
            // createdAt and verifiedAt are kept as Double, so a numeric value such as 12.5
            // survives unrounded; an explicit JSON null leaves them null.
            instance.createdAt =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsDouble
        } else if ("description" == fieldName) {
            instance.description = parser.getValueAsString(null)
        } else if ("id" == fieldName) {
            // id has no null branch, so a JSON null becomes 0 through Jackson's default.
            instance.id = parser.valueAsInt
        } else if ("verifiedAt" == fieldName) {
            instance.verifiedAt =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsDouble
        }
    }

    @Throws(IOException::class)
    override fun serialize(
        `object`: AlertingResult,
        generator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        if (`object`.clientIdentity != null) {
            generator.writeStringField("clientIdentity", `object`.clientIdentity)
        }
        if (`object`.clientType != null) {
            generator.writeNumberField("clientType", `object`.clientType!!.toInt())
        }
        if (`object`.createdAt != null) {
            generator.writeNumberField("createdAt", `object`.createdAt!!.toDouble())
        }
        if (`object`.description != null) {
            generator.writeStringField("description", `object`.description)
        }
        // id is written unconditionally, so a result that never received an id serializes as 0.
        generator.writeNumberField("id", `object`.id)
        if (`object`.verifiedAt != null) {
            generator.writeNumberField("verifiedAt", `object`.verifiedAt!!.toDouble())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
