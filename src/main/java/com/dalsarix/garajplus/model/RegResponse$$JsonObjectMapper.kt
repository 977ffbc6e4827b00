/*
 * Converts RegResponse to and from JSON for LoganSquare using Jackson streaming. parse loops over
 * the object's fields and lets parseField assign each one, handing the nested status value to the
 * mapper LoganSquare returns for Status. serialize always writes the numeric fields, and writes
 * the string and status fields only when they are set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves mappers by the "$$JsonObjectMapper" class name suffix
class `RegResponse$$JsonObjectMapper` : JsonMapper<RegResponse>() {
    companion object {
        private val statusMapper = LoganSquare.mapperFor(Status::class.java)
    }

    override fun parse(jp: JsonParser): RegResponse? {
        val instance = RegResponse()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // Input that is not an object, a JSON null included, yields null.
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

    override fun parseField(instance: RegResponse?, fieldName: String?, jp: JsonParser?) {
        if ("code" == fieldName) {
            instance!!.code = jp!!.getValueAsString(null)
        } else if ("createdAt" == fieldName) {
            // valueAsLong and valueAsInt return 0 for a null or non-numeric value, which matches
            // the property defaults.
            instance!!.createdAt = jp!!.valueAsLong
        } else if ("currentVehicleId" == fieldName) {
            instance!!.currentVehicleId = jp!!.valueAsInt
        } else if ("id" == fieldName) {
            instance!!.id = jp!!.valueAsInt
        } else if ("imei" == fieldName) {
            instance!!.imei = jp!!.getValueAsString(null)
        } else if ("status" == fieldName) {
            // The parser is already on the status value, so the Status mapper starts from that
            // token rather than from a field name.
            instance!!.status = statusMapper.parse(jp)
        }
    }

    override fun serialize(responseReg: RegResponse, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (responseReg.code != null) {
            jsonGenerator.writeStringField("code", responseReg.code!!)
        }

        // These three numbers are written even while they are 0, so a default instance serializes
        // as createdAt 0, currentVehicleId 0 and id 0.
        jsonGenerator.writeNumberField("createdAt", responseReg.createdAt)

        jsonGenerator.writeNumberField("currentVehicleId", responseReg.currentVehicleId)

        jsonGenerator.writeNumberField("id", responseReg.id)

        if (responseReg.imei != null) {
            jsonGenerator.writeStringField("imei", responseReg.imei!!)
        }

        if (responseReg.status != null) {
            jsonGenerator.writeFieldName("status")
            // Passing true makes the Status mapper write its own braces after the field name.
            statusMapper.serialize(responseReg.status, jsonGenerator, true)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
