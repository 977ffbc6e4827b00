/*
 * Converts AddAlerting to and from JSON with Jackson streaming: parse reads one object key by key
 * through parseField, and serialize writes back only the properties that are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its "$$JsonObjectMapper" class name.
class `AddAlerting$$JsonObjectMapper` : JsonMapper<AddAlerting>() {
    /**
     * Returns null for input that is not a JSON object; nested values under keys that parseField
     * ignores are skipped, so the loop stays on key tokens.
     */
    public override fun parse(parser: JsonParser): AddAlerting? {
        val instance = AddAlerting()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.getCurrentName()
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    public override fun parseField(instance: AddAlerting, fieldName: String?, parser: JsonParser) {
        if ("identity".equals(fieldName)) {
            instance.identity = parser.getValueAsString(null)
        } else if ("purposeTypeId".equals(fieldName)) {
            // JSON null stays null; otherwise getValueAsInt converts the value, giving 0 for text
            // that is not a number.
            instance.purposeTypeId = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        } else if ("type".equals(fieldName)) {
            instance.type = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        }
    }

    /**
     * Passing writeStartAndEnd as false writes only the fields, so they can go inside an object
     * the caller has already started.
     */
    public override fun serialize(`object`: AddAlerting, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        if (null != `object`.identity) {
            generator.writeStringField("identity", `object`.identity)
        }
        if (`object`.purposeTypeId != null) {
            generator.writeNumberField("purposeTypeId", `object`.purposeTypeId!!.toInt())
        }
        if (`object`.type != null) {
            generator.writeNumberField("type", `object`.type!!.toInt())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
