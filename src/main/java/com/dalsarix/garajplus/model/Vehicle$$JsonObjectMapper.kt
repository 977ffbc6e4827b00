/*
 * Converts Vehicle objects to and from JSON with LoganSquare's Jackson streaming API. parse walks
 * one JSON object token by token and hands each value to parseField, which matches the key and
 * sets the property. Nested Manufacture and Obd values go to mappers held in the companion object.
 * serialize writes the properties back, skipping null ones, and always uses the capitalized keys
 * "Id", "Manufacture" and "Title", although parseField also accepts the lowercase forms.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Vehicle$$JsonObjectMapper` : JsonMapper<Vehicle>() {
    override fun parse(jsonParser: JsonParser): Vehicle? {
        val instance = Vehicle()
        // A parser that has not been advanced yet is stepped to its first token, so both a fresh
        // parser and one already positioned on a value work.
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        // Any value that is not an object, such as an array or a JSON null, is skipped whole and
        // gives null rather than an empty Vehicle.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Each pass reads a key and moves to its value. After parseField, skipChildren consumes
        // any object or array value left unread, such as one under an unknown key, so the loop
        // stays aligned on the next key.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val parsedName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, parsedName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    /**
     * Unknown names match no branch and leave the instance unchanged. Int fields read through
     * valueAsInt get 0 for a JSON null or non-numeric text, so a missing value cannot be told
     * apart from zero.
     */
    override fun parseField(instance: Vehicle?, fieldName: String?, jsonParser: JsonParser) {
        if ("description" == fieldName) {
            instance!!.description = jsonParser.getValueAsString(null)
        } else if ("hasValidSubscription" == fieldName) {
            // A JSON null keeps the property null instead of turning it into false, so serialize
            // later leaves the key out.
            instance!!.hasValidSubscription = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsBoolean else null
        } else if ("Id" == fieldName || "id" == fieldName) {
            instance!!.id = jsonParser.valueAsInt
        } else if ("Manufacture" == fieldName || "manufacture" == fieldName) {
            instance!!.manufacture = manufactureMapper.parse(jsonParser)
        } else if ("mileage" == fieldName) {
            instance!!.mileage = jsonParser.valueAsInt
        } else if ("modelId" == fieldName) {
            instance!!.modelId = jsonParser.valueAsInt
        } else if ("obd" == fieldName) {
            instance!!.obd = obdMapper.parse(jsonParser)
        } else if ("productionDate" == fieldName) {
            instance!!.productionDate = jsonParser.valueAsInt
        } else if ("Title" == fieldName || "title" == fieldName) {
            instance!!.title = jsonParser.getValueAsString(null)
        } else if ("trimId" == fieldName) {
            instance!!.trimId = jsonParser.valueAsInt
        }
    }

    /**
     * When writeStartAndEnd is false, only the fields are written, for a caller that opens and
     * closes the enclosing object itself.
     */
    override fun serialize(`object`: Vehicle, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.description != null) {
            jsonGenerator.writeStringField("description", `object`.description)
        }
        if (`object`.hasValidSubscription != null) {
            jsonGenerator.writeBooleanField("hasValidSubscription", `object`.hasValidSubscription!!)
        }
        // Int properties are written every time, even when they are 0.
        jsonGenerator.writeNumberField("Id", `object`.id)
        if (`object`.manufacture != null) {
            jsonGenerator.writeFieldName("Manufacture")
            manufactureMapper.serialize(`object`.manufacture, jsonGenerator, true)
        }
        jsonGenerator.writeNumberField("mileage", `object`.mileage)
        jsonGenerator.writeNumberField("modelId", `object`.modelId)
        if (`object`.obd != null) {
            jsonGenerator.writeFieldName("obd")
            obdMapper.serialize(`object`.obd, jsonGenerator, true)
        }
        jsonGenerator.writeNumberField("productionDate", `object`.productionDate)
        if (`object`.title != null) {
            jsonGenerator.writeStringField("Title", `object`.title)
        }
        jsonGenerator.writeNumberField("trimId", `object`.trimId)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {

        /**
         * Both mappers are looked up once, when the companion object is initialized, and are
         * shared by every parse and serialize call.
         */
        private val manufactureMapper = LoganSquare.mapperFor(Manufacture::class.java)
        private val obdMapper = LoganSquare.mapperFor(Obd::class.java)
    }
}
