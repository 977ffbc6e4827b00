/*
 * Converts ChangePass to and from JSON. parse accepts only an object, maps the keys newpassword
 * and oldpassword onto the two properties and ignores any others. serialize writes each property
 * only when it is non-null. With writeStartAndEndObjectTokens false, only the fields are written,
 * for a caller that has already opened an object.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `ChangePass$$JsonObjectMapper` : JsonMapper<ChangePass>() {

    @kotlin.Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): ChangePass? {
        var changePass: ChangePass? = ChangePass()
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            // Any input that is not an object, including JSON null, yields null rather than an
            // empty ChangePass.
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(changePass, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return changePass
    }

    @kotlin.Throws(IOException::class)
    override fun parseField(changePass: ChangePass?, fieldName: String?, jsonParser: JsonParser) {
        if ("newpassword" == fieldName)
            changePass!!.newPass = jsonParser.getValueAsString(null)
        else if ("oldpassword" == fieldName)
            changePass!!.oldPass = jsonParser.getValueAsString(null)
    }

    @kotlin.Throws(IOException::class)
    override fun serialize(changePass: ChangePass?, jsonGenerator: JsonGenerator, writeStartAndEndObjectTokens: Boolean) {
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeStartObject()
        }
        // Precondition: changePass must be non-null, since the assertion throws otherwise.
        if (changePass!!.newPass != null) {
            jsonGenerator.writeStringField("newpassword", changePass.newPass)
        }
        if (changePass.oldPass != null) {
            jsonGenerator.writeStringField("oldpassword", changePass.oldPass)
        }
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeEndObject()
        }
    }
}
