/*
 * Converts Login to and from JSON with a streaming Jackson parser and generator. parse walks one
 * object key by key and hands each value to parseField, which fills pass from password and phone
 * from username and ignores any other key. serialize writes back only the fields that are set, and
 * with writeStartAndEndObject false it writes just the fields, so a caller can place them inside
 * an object it already opened.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Login$$JsonObjectMapper` : JsonMapper<Login>() {
    override fun parse(jsonParser: JsonParser): Login? {
        val login = Login()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Each pass reads a key and steps onto its value, then skipChildren jumps past any object
        // or array value that parseField left unread.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val key = jsonParser.currentName
            jsonParser.nextToken()
            parseField(login, key, jsonParser)
            jsonParser.skipChildren()
        }
        return login
    }

    override fun parseField(login: Login, fieldName: String?, jsonParser: JsonParser) {
        if ("password" == fieldName) {
            login.pass = jsonParser.getValueAsString(null)
        } else if ("username" == fieldName) {
            login.phone = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(login: Login, jsonGenerator: JsonGenerator, writeStartAndEndObject: Boolean) {
        if (writeStartAndEndObject) {
            jsonGenerator.writeStartObject()
        }
        if (login.pass != null) {
            jsonGenerator.writeStringField("password", login.pass)
        }
        if (login.phone != null) {
            jsonGenerator.writeStringField("username", login.phone)
        }
        if (writeStartAndEndObject) {
            jsonGenerator.writeEndObject()
        }
    }
}
