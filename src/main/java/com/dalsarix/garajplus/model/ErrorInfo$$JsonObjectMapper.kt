/*
 * Converts ErrorInfo to and from JSON with Jackson's streaming parser and generator, in the shape
 * LoganSquare expects of a mapper. parse checks that the current token opens an object, then walks
 * its fields and gives each value token to parseField. serialize writes the fields in a fixed
 * order and hands the nested status object to the ErrorStatus mapper held in the companion.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "$$JsonObjectMapper" class name suffix
class `ErrorInfo$$JsonObjectMapper` : JsonMapper<ErrorInfo>() {
    companion object {
        private val errorStatusMapper = LoganSquare.mapperFor(ErrorStatus::class.java)
    }

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): ErrorInfo? {
        val instance = ErrorInfo()
        // At the start of a stream no token is current yet, so the parser is advanced once before
        // the object check.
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
            // Skips a nested object or array that parseField left unread, such as one under an
            // unknown name, so the loop resumes at the next field name.
            jp.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: ErrorInfo?, fieldName: String?, jp: JsonParser) {
        if ("errorCount" == fieldName) {
            instance!!.errorCount = jp.valueAsInt
        } else if ("status" == fieldName) {
            instance!!.status = errorStatusMapper.parse(jp)
        }
    }

    @Throws(IOException::class)
    override fun serialize(instance: ErrorInfo?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        jsonGenerator.writeNumberField("errorCount", instance!!.errorCount)

        if (instance!!.status != null) {
            jsonGenerator.writeFieldName("status")
            errorStatusMapper.serialize(instance!!.status, jsonGenerator, true)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
