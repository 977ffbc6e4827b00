/*
 * Converts DemoModel to and from JSON through Jackson's streaming API. parse checks that the input
 * starts an object and creates an empty model, then passes each key's value to parseField, which
 * sets the matching property and ignores unknown keys. serialize writes string fields only when
 * they are non-null but always writes the two integer ids, in a fixed key order that differs from
 * the constructor's order.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `DemoModel$$JsonObjectMapper` : JsonMapper<DemoModel>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): DemoModel? {
        var instance: DemoModel? = DemoModel()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // Input that is not an object, such as a JSON array, is skipped whole and returns null
        // instead of a model.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance!!, fieldName, parser)
            // Skips any nested object or array still open under the current key, so an unexpected
            // structured value does not break the key loop.
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: DemoModel, fieldName: String?, parser: JsonParser) {
        // Keys match exactly, case included, and a key that appears twice keeps its last value.
        if ("deviceId" == fieldName) {
            instance.deviceId = parser.getValueAsString(null)
        } else if ("deviceName" == fieldName) {
            instance.deviceName = parser.getValueAsString(null)
        } else if ("obdCode" == fieldName) {
            instance.obdCode = parser.getValueAsString(null)
        } else if ("obdIMEI" == fieldName) {
            instance.obdIMEI = parser.getValueAsString(null)
        } else if ("obdId" == fieldName) {
            // valueAsInt gives 0 for a null or non-numeric token, which is also the unset default.
            instance.obdId = parser.valueAsInt
        } else if ("token" == fieldName) {
            instance.token = parser.getValueAsString(null)
        } else if ("vehicleId" == fieldName) {
            instance.vehicleId = parser.valueAsInt
        } else if ("vehicleTitle" == fieldName) {
            instance.vehicleTitle = parser.getValueAsString(null)
        }
    }

    @Throws(IOException::class)
    override fun serialize(demoModel: DemoModel, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (demoModel.deviceId != null) {
            jsonGenerator.writeStringField("deviceId", demoModel.deviceId)
        }
        if (demoModel.deviceName != null) {
            jsonGenerator.writeStringField("deviceName", demoModel.deviceName)
        }
        if (demoModel.obdCode != null) {
            jsonGenerator.writeStringField("obdCode", demoModel.obdCode)
        }
        if (demoModel.obdIMEI != null) {
            jsonGenerator.writeStringField("obdIMEI", demoModel.obdIMEI)
        }
        // Ints are written even when 0, so parsing this output gives back the same ids.
        jsonGenerator.writeNumberField("obdId", demoModel.obdId)
        if (demoModel.token != null) {
            jsonGenerator.writeStringField("token", demoModel.token)
        }
        jsonGenerator.writeNumberField("vehicleId", demoModel.vehicleId)
        if (demoModel.vehicleTitle != null) {
            jsonGenerator.writeStringField("vehicleTitle", demoModel.vehicleTitle)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
