/*
 * Reads and writes Resend as a JSON object with keys UserKey and resendTypeId. parse accepts only
 * an object and fills the fields through parseField. serialize writes each field only when it is
 * set, so an unset field produces no key.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Class name must stay "Resend$$JsonObjectMapper": LoganSquare resolves mappers by this name.
class `Resend$$JsonObjectMapper` : JsonMapper<Resend>() {
    override fun parse(jp: JsonParser): Resend? {
        var instance: Resend? = Resend()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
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

    override fun parseField(instance: Resend?, fieldName: String?, jp: JsonParser) {
        if ("resendTypeId" == fieldName) {
            // A JSON null keeps id null; without this check valueAsInt would turn it into 0, as
            // happens for the id of ReportItem.
            instance!!.id = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsInt else null
        } else if ("UserKey" == fieldName) {
            // The key UserKey fills phone, and a JSON null leaves it null.
            instance!!.phone = jp.getValueAsString(null)
        }
    }

    override fun serialize(instance: Resend?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (instance!!.id != null) {
            // An id of 3 writes "resendTypeId":3, and a null id omits the key.
            jgen.writeNumberField("resendTypeId", instance.id!!.toInt())
        }
        if (instance!!.phone != null) {
            jgen.writeStringField("UserKey", instance.phone)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
