/*
 * Reads and writes DashBoard, whose nine item properties are nested objects delegated to the
 * DashBoardItem mapper while the flag and count are read directly. parse walks the outer object
 * key by key and parseField routes each known key either to a scalar read or to the nested mapper,
 * which consumes the whole inner object. serialize writes each non-null item as a key followed by
 * a complete inner object, and always writes the flag and count.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves mappers by this class name
class `DashBoard$$JsonObjectMapper` : JsonMapper<DashBoard>() {
    /**
     * The item mapper is looked up once through LoganSquare.mapperFor and shared by every parse
     * and serialize call of this class.
     */
    companion object {
        private val dashBoardItemMapper: JsonMapper<DashBoardItem> = LoganSquare.mapperFor(DashBoardItem::class.java)
    }

    override fun parse(jsonParser: JsonParser): DashBoard? {
        val instance: DashBoard = DashBoard()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // A non-object top-level value returns null, and skipChildren steps over an array's
        // contents.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // After a nested item is parsed the parser sits on that item's END_OBJECT, where
        // skipChildren does nothing; for an unknown key holding an object or array it skips the
        // whole value.
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName: String? = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: DashBoard, fieldName: String?, jsonParser: JsonParser): Unit {
        if ("averageFuelConsumptionRate" == fieldName) {
            // The parser is on the value token here, so the item mapper skips its own advance; an
            // item given as JSON null or a scalar makes this property null rather than throwing.
            instance.averageFuelConsumptionRate = dashBoardItemMapper.parse(jsonParser)
        } else if ("batteryVoltage" == fieldName) {
            instance.batteryVoltage = dashBoardItemMapper.parse(jsonParser)
        } else if ("coolantTemperature" == fieldName) {
            instance.coolantTemperature = dashBoardItemMapper.parse(jsonParser)
        } else if ("dataIsValid" == fieldName) {
            // A JSON null here gives false, overriding the true default; only an absent key keeps
            // true.
            instance.dataIsValid = jsonParser.getValueAsBoolean()
        } else if ("engineRotationalSpeed" == fieldName) {
            instance.engineRotationalSpeed = dashBoardItemMapper.parse(jsonParser)
        } else if ("errorCount" == fieldName) {
            // Null or a non-numeric string gives 0.
            instance.errorCount = jsonParser.getValueAsInt()
        } else if ("fuelConsumptionVolumeOfThisSingleTrip" == fieldName) {
            instance.fuelConsumptionVolumeOfThisSingleTrip = dashBoardItemMapper.parse(jsonParser)
        } else if ("todayDrivingTime" == fieldName) {
            instance.todayDrivingTime = dashBoardItemMapper.parse(jsonParser)
        } else if ("todayMileage" == fieldName) {
            instance.todayMileage = dashBoardItemMapper.parse(jsonParser)
        } else if ("totalMileage" == fieldName) {
            instance.totalMileage = dashBoardItemMapper.parse(jsonParser)
        } else if ("vehicleSpeed" == fieldName) {
            instance.vehicleSpeed = dashBoardItemMapper.parse(jsonParser)
        }
    }

    override fun serialize(instance: DashBoard, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean): Unit {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // The key must be written before the nested object, since Jackson rejects an object value
        // written where a key is expected; passing true makes the item mapper write its own
        // braces.
        if (instance.averageFuelConsumptionRate != null) {
            jsonGenerator.writeFieldName("averageFuelConsumptionRate")
            dashBoardItemMapper.serialize(instance.averageFuelConsumptionRate, jsonGenerator, true)
        }
        if (instance.batteryVoltage != null) {
            jsonGenerator.writeFieldName("batteryVoltage")
            dashBoardItemMapper.serialize(instance.batteryVoltage, jsonGenerator, true)
        }
        if (instance.coolantTemperature != null) {
            jsonGenerator.writeFieldName("coolantTemperature")
            dashBoardItemMapper.serialize(instance.coolantTemperature, jsonGenerator, true)
        }
        // Written unconditionally, so a DashBoard that never received the key still serializes
        // "dataIsValid": true.
        jsonGenerator.writeBooleanField("dataIsValid",  instance.dataIsValid)
        if (instance.engineRotationalSpeed != null) {
            jsonGenerator.writeFieldName("engineRotationalSpeed")
            dashBoardItemMapper.serialize(instance.engineRotationalSpeed, jsonGenerator, true)
        }
        // Always written, with 0 when no count was parsed.
        jsonGenerator.writeNumberField("errorCount", instance.errorCount)
        if (instance.fuelConsumptionVolumeOfThisSingleTrip != null) {
            jsonGenerator.writeFieldName("fuelConsumptionVolumeOfThisSingleTrip")
            dashBoardItemMapper.serialize(instance.fuelConsumptionVolumeOfThisSingleTrip, jsonGenerator, true)
        }
        if (instance.todayDrivingTime != null) {
            jsonGenerator.writeFieldName("todayDrivingTime")
            dashBoardItemMapper.serialize(instance.todayDrivingTime, jsonGenerator, true)
        }
        if (instance.todayMileage != null) {
            jsonGenerator.writeFieldName("todayMileage")
            dashBoardItemMapper.serialize(instance.todayMileage, jsonGenerator, true)
        }
        if (instance.totalMileage != null) {
            jsonGenerator.writeFieldName("totalMileage")
            dashBoardItemMapper.serialize(instance.totalMileage, jsonGenerator, true)
        }
        if (instance.vehicleSpeed != null) {
            jsonGenerator.writeFieldName("vehicleSpeed")
            dashBoardItemMapper.serialize(instance.vehicleSpeed, jsonGenerator, true)
        }
        // Closes the object only when it was opened above, keeping the start and end writes
        // paired.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
