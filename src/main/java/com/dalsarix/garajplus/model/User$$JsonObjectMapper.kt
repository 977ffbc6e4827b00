/*
 * Reads and writes User as JSON for LoganSquare with Jackson's streaming API. parse verifies that
 * the value is an object. For each key it moves the parser onto the value and lets parseField copy
 * that scalar into the matching property. serialize writes the properties back under the same
 * keys. validationToken has no branch in either method, so it never appears in this JSON.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the name "<model class>$$JsonObjectMapper".
class `User$$JsonObjectMapper` : JsonMapper<User>() {

    override fun parse(jsonParser: JsonParser): User? {
        val instance = User()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() !== JsonToken.START_OBJECT) {
            // A non-object value is skipped whole and gives null rather than an empty User.
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // An unknown key holding an object or array is skipped here, so the loop stays at the
            // top level of the User object.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: User, fieldName: String?, jsonParser: JsonParser) {
        if ("avatar" == fieldName) {
            // String properties become null for a JSON null, an object or an array.
            instance.avatar = jsonParser.getValueAsString(null)
        } else if ("cellPhone" == fieldName) {
            instance.cellPhone = jsonParser.getValueAsString(null)
        } else if ("email" == fieldName) {
            instance.email = jsonParser.getValueAsString(null)
        } else if ("firstName" == fieldName) {
            instance.firstName = jsonParser.getValueAsString(null)
        } else if ("genderId" == fieldName) {
            // getValueAsInt and getValueAsLong fall back to 0 when the value is null or cannot be
            // converted; a numeric string such as "2" becomes 2.
            instance.genderId = jsonParser.getValueAsInt()
        } else if ("id" == fieldName) {
            instance.id = jsonParser.getValueAsLong()
        } else if ("lastName" == fieldName) {
            instance.lastName = jsonParser.getValueAsString(null)
        } else if ("nationalCode" == fieldName) {
            instance.nationalCode = jsonParser.getValueAsString(null)
        } else if ("token" == fieldName) {
            instance.token = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(`object`: User, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.avatar != null) {
            jsonGenerator.writeStringField("avatar", `object`.avatar)
        }
        if (`object`.cellPhone != null) {
            jsonGenerator.writeStringField("cellPhone", `object`.cellPhone)
        }
        if (`object`.email != null) {
            jsonGenerator.writeStringField("email", `object`.email)
        }
        if (`object`.firstName != null) {
            jsonGenerator.writeStringField("firstName", `object`.firstName)
        }
        // genderId and id are primitives, so they are always written, 0 included, while null
        // strings are left out entirely.
        jsonGenerator.writeNumberField("genderId", `object`.genderId)
        jsonGenerator.writeNumberField("id", `object`.id)
        if (`object`.lastName != null) {
            jsonGenerator.writeStringField("lastName", `object`.lastName)
        }
        if (`object`.nationalCode != null) {
            jsonGenerator.writeStringField("nationalCode", `object`.nationalCode)
        }
        if (`object`.token != null) {
            jsonGenerator.writeStringField("token", `object`.token)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
