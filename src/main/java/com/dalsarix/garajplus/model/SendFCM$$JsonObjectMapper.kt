/*
 * Converts SendFCM to and from a JSON object holding the single key FcmId. Other keys are ignored
 * while parsing, and a null fcmId is not written, so the output is then just {} or nothing between
 * the caller's braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix.
class `SendFCM$$JsonObjectMapper` : JsonMapper<SendFCM>() {

    override fun parse(jsonParser: JsonParser): SendFCM? {
        val instance = SendFCM()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Any input that is not an object, such as a bare string or an array, yields null;
        // skipChildren steps over an array so the parser stays balanced.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: SendFCM, fieldName: String?, jsonParser: JsonParser) {
        when {
            "FcmId" == fieldName ->
                instance.fcmId = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: SendFCM,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.fcmId != null) {
            jsonGenerator.writeStringField("FcmId", `object`.fcmId)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
