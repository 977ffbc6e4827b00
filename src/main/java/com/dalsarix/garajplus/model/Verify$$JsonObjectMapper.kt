/*
 * Maps Verify to and from JSON where the property names differ from the keys: pass uses
 * "VerificationCode" and phone uses "UserKey". parse reads one object through parseField, and
 * serialize writes only non-null strings.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Verify$$JsonObjectMapper` : JsonMapper<Verify>() {
    override fun parse(jsonParser: JsonParser): Verify? {
        val instance = Verify()
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val parsedName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, parsedName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Verify?, fieldName: String?, jsonParser: JsonParser) {
        // Keys match only in this exact case, so "verificationCode" is ignored.
        if ("VerificationCode" == fieldName) {
            // A numeric code such as 1234 is stored as the string "1234". A JSON null stores null.
            instance!!.pass = jsonParser.getValueAsString(null)
        } else if ("UserKey" == fieldName) {
            instance!!.phone = jsonParser.getValueAsString(null)
        }
    }

    /**
     * Null properties are left out, so a Verify with only phone set becomes an object holding just
     * "UserKey".
     */
    override fun serialize(`object`: Verify, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.pass != null) {
            jsonGenerator.writeStringField("VerificationCode", `object`.pass)
        }
        if (`object`.phone != null) {
            jsonGenerator.writeStringField("UserKey", `object`.phone)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
