/*
 * Maps Register to and from JSON for LoganSquare through Jackson streaming. The JSON keys are
 * capitalized as Password and Cellphone, while the properties are pass and phone. parse feeds each
 * field to parseField, and serialize leaves out whichever property is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "$$JsonObjectMapper" class name suffix
class `Register$$JsonObjectMapper` : JsonMapper<Register>() {
    @Throws(IOException::class)
    override fun parse(jp: JsonParser): Register? {
        val instance = Register()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // Input that is not an object, such as a JSON null, returns null.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Register?, fieldName: String?, jp: JsonParser?) {
        // Keys are compared case-sensitively, so lowercase password or cellphone keys are ignored.
        if ("Password" == fieldName) {
            instance!!.pass = jp!!.getValueAsString(null)
        } else if ("Cellphone" == fieldName) {
            instance!!.phone = jp!!.getValueAsString(null)
        }
    }

    override fun serialize(register: Register, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Password is written before Cellphone. With both null and writeStartAndEnd true, the
        // result is an empty object.
        if (register.pass != null) {
            jsonGenerator.writeStringField("Password", register.pass!!)
        }
        if (register.phone != null) {
            jsonGenerator.writeStringField("Cellphone", register.phone!!)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }

    }
}
