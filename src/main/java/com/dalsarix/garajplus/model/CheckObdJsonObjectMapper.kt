/*
 * Maps CheckObd to and from JSON using the keys IMEI, ScratchPin and ReturnDataModel, matched
 * case-sensitively. parse walks the object's keys through parseField and skips nested values.
 * serialize always writes the flag and writes the two strings only when they are set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `CheckObd$$JsonObjectMapper` : JsonMapper<CheckObd>() {

    @kotlin.Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): CheckObd? {
        // Starting from the constructor defaults means a payload without ReturnDataModel parses
        // with the flag true, not false.
        var checkObd: CheckObd? = CheckObd()
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(checkObd, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return checkObd
    }

    @kotlin.Throws(IOException::class)
    override fun parseField(checkObd: CheckObd?, fieldName: String?, jsonParser: JsonParser) {
        if ("ReturnDataModel" == fieldName)
            // Uses Jackson's boolean coercion, so a JSON null or any value it cannot read as a
            // boolean sets the flag to false, replacing the true default.
            checkObd!!.ReturnDataModel = jsonParser.valueAsBoolean
        else if ("IMEI" == fieldName)
            checkObd!!.imei = jsonParser.getValueAsString(null)
        else if ("ScratchPin" == fieldName)
            checkObd!!.scratchPin = jsonParser.getValueAsString(null)
    }

    @kotlin.Throws(IOException::class)
    override fun serialize(checkObd: CheckObd?, jsonGenerator: JsonGenerator, writeStartAndEndObjectTokens: Boolean) {
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeStartObject()
        }
        // Written every time, so serialized output always states the flag explicitly.
        jsonGenerator.writeBooleanField("ReturnDataModel", checkObd!!.ReturnDataModel)
        if (checkObd.imei != null) {
            jsonGenerator.writeStringField("IMEI", checkObd.imei)
        }
        if (checkObd.scratchPin != null) {
            jsonGenerator.writeStringField("ScratchPin", checkObd.scratchPin)
        }
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeEndObject()
        }
    }
}
