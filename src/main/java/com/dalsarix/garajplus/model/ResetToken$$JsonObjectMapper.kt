/*
 * Maps ResetToken to and from JSON, where the key resettoken fills code and userkey fills userKey.
 * parse reads one object and returns null if the input does not start with one, and serialize
 * omits null fields, so an empty ResetToken becomes {}.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix.
class `ResetToken$$JsonObjectMapper` : JsonMapper<ResetToken>() {

    override fun parse(jsonParser: JsonParser): ResetToken? {
        val instance = ResetToken()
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
            parseField(instance, fieldName, jsonParser)
            // Keeps the loop aligned: a nested value under an unrecognised key is skipped whole,
            // and a scalar needs nothing. For {"resettoken":"abc","x":[1],"userkey":"u1"} the
            // result has code abc and userKey u1.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ResetToken, fieldName: String?, jsonParser: JsonParser) {
        when {
            "resettoken" == fieldName ->
                instance.code = jsonParser.getValueAsString(null)
            "userkey" == fieldName ->
                instance.userKey = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: ResetToken,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        // Passing false lets a caller place these fields inside an object it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.code != null) {
            jsonGenerator.writeStringField("resettoken", `object`.code)
        }
        if (`object`.userKey != null) {
            jsonGenerator.writeStringField("userkey", `object`.userKey)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
