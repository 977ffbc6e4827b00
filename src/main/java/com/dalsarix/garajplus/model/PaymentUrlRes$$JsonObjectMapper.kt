/*
 * Reads and writes PaymentUrlRes, whose only JSON key "redirectUrl" maps to the url property.
 * parse expects an object and returns null for any other top-level token. serialize writes the key
 * only when url is set, so a null url gives {} when braces are written.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `PaymentUrlRes$$JsonObjectMapper` : JsonMapper<PaymentUrlRes>() {
    override fun parse(jsonParser: JsonParser): PaymentUrlRes? {
        var instance: PaymentUrlRes? = PaymentUrlRes()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            instance?.let { parseField(it, fieldName, jsonParser) }
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(obj: PaymentUrlRes, fieldName: String?, jsonParser: JsonParser) {
        when {
            "redirectUrl" == fieldName -> obj.url = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(obj: PaymentUrlRes, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (obj.url != null) {
            jsonGenerator.writeStringField("redirectUrl", obj.url)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
