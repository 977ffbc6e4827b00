/*
 * Converts an EndVehicleData to and from a flat JSON object of eight optional keys. Each key holds
 * a nested object that is read and written through one shared DashBoardItem mapper. parse steps
 * through the fields and sends each one to parseField, which picks the target property by key.
 * serialize writes back only the non-null properties, each as its own nested object.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `EndVehicleData$$JsonObjectMapper` : JsonMapper<EndVehicleData>() {

    companion object {
        /**
         * One mapper serves all eight properties because they share the same DashBoardItem type.
         */
        private val dashBoardItemMapper: JsonMapper<DashBoardItem> = LoganSquare.mapperFor(DashBoardItem::class.java)
    }

    override fun parse(jp: JsonParser): EndVehicleData? {
        val instance = EndVehicleData()
        // Moves a parser that has not started onto its first token before checking for an object.
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // When the value is not an object, for example a JSON null, the result is null rather than
        // an empty instance.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // Keeps the loop aligned by skipping an unknown key's object or array. After a
            // consumed nested object, or after a scalar, it does nothing.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: EndVehicleData, fieldName: String?, jp: JsonParser) {
        // JSON keys differ from the property names, for example mileage sets
        // mileageOfThisSingleTrip. Unknown keys fall through and are ignored, and a repeated key
        // overwrites the earlier value.
        when {
            "averageSpeed" == fieldName             -> instance.averageVehicleSpeed                 = dashBoardItemMapper.parse(jp)
            "faultCodeCount" == fieldName           -> instance.faultCodeCount                      = dashBoardItemMapper.parse(jp)
            "fuelConsumptionVolume" == fieldName    -> instance.fuelConsumptionVolumeOfThisSingleTrip = dashBoardItemMapper.parse(jp)
            "harshAccelerationNo" == fieldName      -> instance.harshAccelerationNoOfThisSingleTrip = dashBoardItemMapper.parse(jp)
            "harshBrakeNo" == fieldName             -> instance.harshBrakeNoOfThisSingleTrip        = dashBoardItemMapper.parse(jp)
            "mileage" == fieldName                  -> instance.mileageOfThisSingleTrip             = dashBoardItemMapper.parse(jp)
            "highestSpeed" == fieldName             -> instance.vehicleHighestSpeed             = dashBoardItemMapper.parse(jp)
            "overSpeed" == fieldName                -> instance.vehicleOverSpeed = dashBoardItemMapper.parse(jp)
        }
    }

    /**
     * With writeStartAndEnd false, only the fields are written, so a caller can embed them in an
     * object it has already opened.
     */
    override fun serialize(`object`: EndVehicleData, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Null properties are left out entirely rather than written as JSON null. Keys are emitted
        // in this fixed order whatever order they were parsed in.
        `object`.averageVehicleSpeed?.run {
            jsonGenerator.writeFieldName("averageSpeed")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.faultCodeCount?.run {
            jsonGenerator.writeFieldName("faultCodeCount")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.fuelConsumptionVolumeOfThisSingleTrip?.run {
            jsonGenerator.writeFieldName("fuelConsumptionVolume")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.harshAccelerationNoOfThisSingleTrip?.run {
            jsonGenerator.writeFieldName("harshAccelerationNo")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.harshBrakeNoOfThisSingleTrip?.run {
            jsonGenerator.writeFieldName("harshBrakeNo")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.mileageOfThisSingleTrip?.run {
            jsonGenerator.writeFieldName("mileage")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.vehicleHighestSpeed?.run {
            jsonGenerator.writeFieldName("highestSpeed")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        `object`.vehicleOverSpeed?.run {
            jsonGenerator.writeFieldName("overSpeed")
            dashBoardItemMapper.serialize(this, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
