/*
 * Converts ActivePackageItem to and from JSON by walking Jackson stream tokens directly. parse
 * reads one JSON object and hands each value to parseField, which matches the key and stores it;
 * serialize writes the properties back. parse needs the parser on or before the object's opening
 * brace, and parseField expects the parser to sit on the value token, not the key.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its "$$JsonObjectMapper" class name.
class `ActivePackageItem$$JsonObjectMapper` : JsonMapper<ActivePackageItem>() {
    /**
     * Returns null instead of throwing when the input is not an object, such as an array or a bare
     * number, after skipping past it.
     */
    public override fun parse(parser: JsonParser): ActivePackageItem? {
        val instance = ActivePackageItem()
        // A fresh parser has no current token yet, so this first advance lands on the opening
        // brace.
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        // Each pass reads a key, moves to its value, and then skips any nested object or array
        // that parseField left unread, so the next advance lands on the following key; unknown
        // keys are dropped this way.
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.getCurrentName()
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    public override fun parseField(instance: ActivePackageItem, fieldName: String?, parser: JsonParser) {
        if ("description".equals(fieldName)) {
            // JSON null clears the property; other values go through getValueAsInt, which turns
            // numeric text such as "5" into 5.
            instance.description = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        } else if ("id".equals(fieldName)) {
            instance.id = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        } else if ("parentId".equals(fieldName)) {
            instance.parentId = parser.getValueAsString(null)
        } else if ("remainingPercent".equals(fieldName)) {
            instance.remainingPercent = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        } else if ("title".equals(fieldName)) {
            instance.title = parser.getValueAsString(null)
        } else if ("validFrom".equals(fieldName)) {
            instance.validFrom = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsLong()
        } else if ("validTo".equals(fieldName)) {
            instance.validTo = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsLong()
        }
    }

    /**
     * Null properties are left out rather than written as JSON null; with writeStartAndEnd false
     * only the fields are written, for a caller that opened the object itself.
     */
    public override fun serialize(`object`: ActivePackageItem, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        if (`object`.description != null) {
            generator.writeNumberField("description", `object`.description!!.toInt())
        }
        if (`object`.id != null) {
            generator.writeNumberField("id", `object`.id!!.toInt())
        }
        if (null != `object`.parentId) {
            generator.writeStringField("parentId", `object`.parentId)
        }
        if (`object`.remainingPercent != null) {
            generator.writeNumberField("remainingPercent", `object`.remainingPercent!!.toInt())
        }
        if (null != `object`.title) {
            generator.writeStringField("title", `object`.title)
        }
        if (`object`.validFrom != null) {
            generator.writeNumberField("validFrom", `object`.validFrom!!.toLong())
        }
        if (`object`.validTo != null) {
            generator.writeNumberField("validTo", `object`.validTo!!.toLong())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
