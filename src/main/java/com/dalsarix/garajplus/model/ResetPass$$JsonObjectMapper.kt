/*
 * Reads and writes ResetPass as JSON through Jackson's streaming parser and generator. parse
 * checks for an opening object, then passes each key with its value token to parseField, and
 * serialize writes the same keys back.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix.
class `ResetPass$$JsonObjectMapper` : JsonMapper<ResetPass>() {

    override fun parse(jsonParser: JsonParser): ResetPass? {
        val instance = ResetPass()
        // A fresh parser has no current token yet, so step onto the first one; a parser already on
        // the object's start is left in place.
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
            // Moves past any object or array value that parseField did not read, such as an
            // unknown key holding {"a":1}, so the loop lands on the next key; after a scalar value
            // it does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ResetPass, fieldName: String?, jsonParser: JsonParser) {
        when {
            "loginIfSuccess" == fieldName ->
                instance.login = jsonParser.valueAsBoolean
            "newpassword" == fieldName ->
                instance.password = jsonParser.getValueAsString(null)
            "resettoken" == fieldName ->
                instance.token = jsonParser.getValueAsString(null)
            "userkey" == fieldName ->
                instance.userKey = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: ResetPass,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // loginIfSuccess is always written, as false by default, while the string fields below are
        // left out when null.
        jsonGenerator.writeBooleanField("loginIfSuccess", `object`.login)
        if (`object`.password != null) {
            jsonGenerator.writeStringField("newpassword", `object`.password)
        }
        if (`object`.token != null) {
            jsonGenerator.writeStringField("resettoken", `object`.token)
        }
        if (`object`.userKey != null) {
            jsonGenerator.writeStringField("userkey", `object`.userKey)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
