/*
 * Reads and writes VehicleData JSON. parse consumes one object and passes each key to parseField,
 * which sets the matching Int property. serialize writes all six fields with no checks.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `VehicleData$$JsonObjectMapper` : JsonMapper<VehicleData>() {
    override fun parse(jsonParser: JsonParser): VehicleData? {
        val instance = VehicleData()
        // A parser with no current token is advanced first. A value that is not an object is
        // skipped and gives null.
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // skipChildren after each field consumes nested values under unrecognized keys, so the
        // next key is read from the right place.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val parsedName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, parsedName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    /**
     * Each value is read with valueAsInt. A fractional number is truncated, a numeric string such
     * as "14" is parsed to 14, and null or non-numeric text gives 0.
     */
    override fun parseField(instance: VehicleData?, fieldName: String?, jsonParser: JsonParser) {
        if ("averageFuelConsumptionRate" == fieldName) {
            instance!!.averageFuelConsumptionRate = jsonParser.valueAsInt
        } else if ("batteryVoltage" == fieldName) {
            // A voltage sent as 12.6 is stored as 12.
            instance!!.batteryVoltage = jsonParser.valueAsInt
        } else if ("coolantTemperature" == fieldName) {
            instance!!.coolantTemperature = jsonParser.valueAsInt
        } else if ("engineRotationalSpeed" == fieldName) {
            instance!!.engineRotationalSpeed = jsonParser.valueAsInt
        } else if ("fuelConsumptionVolumeOfThisSingleTrip" == fieldName) {
            instance!!.fuelConsumptionVolumeOfThisSingleTrip = jsonParser.valueAsInt
        } else if ("vehicleSpeed" == fieldName) {
            instance!!.vehicleSpeed = jsonParser.valueAsInt
        }
    }

    /**
     * The six properties are non-null Ints, so all six keys appear in the output on every call,
     * with 0 for fields that were never set.
     */
    override fun serialize(`object`: VehicleData, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        jsonGenerator.writeNumberField("averageFuelConsumptionRate", `object`.averageFuelConsumptionRate)
        jsonGenerator.writeNumberField("batteryVoltage", `object`.batteryVoltage)
        jsonGenerator.writeNumberField("coolantTemperature", `object`.coolantTemperature)
        jsonGenerator.writeNumberField("engineRotationalSpeed", `object`.engineRotationalSpeed)
        jsonGenerator.writeNumberField("fuelConsumptionVolumeOfThisSingleTrip", `object`.fuelConsumptionVolumeOfThisSingleTrip)
        jsonGenerator.writeNumberField("vehicleSpeed", `object`.vehicleSpeed)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
