/*
 * Parses and writes TokenModel JSON through Jackson streaming. parse walks the object's fields and
 * parseField fills the matching property, while serialize writes only the properties that are set.
 * Unlike the Int id in Status, expires_in stays null for a JSON null instead of becoming a number.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `TokenModel$$JsonObjectMapper` : JsonMapper<TokenModel>() {
    override fun parse(jsonParser: JsonParser): TokenModel? {
        val instance = TokenModel()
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
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: TokenModel, fieldName: String?, jsonParser: JsonParser) {
        if ("access_token" == fieldName) {
            // getValueAsString(null) returns null for a JSON null or an object or array value, so
            // the property stays null in those cases.
            instance.access_token = jsonParser.getValueAsString(null)
        } else if ("expires_in" == fieldName) {
            // Checking for VALUE_NULL first keeps null as null, because valueAsInt alone would
            // turn it into 0. A quoted "3600" still reads as 3600.
            instance.expires_in =
                if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        } else if ("refresh_token" == fieldName) {
            instance.refresh_token = jsonParser.getValueAsString(null)
        } else if ("token_type" == fieldName) {
            instance.token_type = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(tokenModel: TokenModel, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Each null property is left out, so a token that is parsed and then serialized contains
        // no null keys.
        if (tokenModel.access_token != null) {
            jsonGenerator.writeStringField("access_token", tokenModel.access_token)
        }
        if (tokenModel.expires_in != null) {
            jsonGenerator.writeNumberField("expires_in", tokenModel.expires_in!!)
        }
        if (tokenModel.refresh_token != null) {
            jsonGenerator.writeStringField("refresh_token", tokenModel.refresh_token)
        }
        if (tokenModel.token_type != null) {
            jsonGenerator.writeStringField("token_type", tokenModel.token_type)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
