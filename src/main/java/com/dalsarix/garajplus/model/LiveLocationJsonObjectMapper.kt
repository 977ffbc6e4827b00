/*
 * Converts LiveLocation to and from JSON with Jackson streaming. parse loops over one object's
 * keys and lets parseField fill each property. It hands geoLocation, gpsData and vehicleSpeed to
 * the LoganSquare mappers held in the companion. serialize always writes the non-null properties
 * and writes the nullable ones only when they are set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds mappers by the "<Model>$$JsonObjectMapper" class name.
class `LiveLocation$$JsonObjectMapper` : JsonMapper<LiveLocation>() {
    override fun parse(jsonParser: JsonParser): LiveLocation? {
        val instance = LiveLocation()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // A non-object start, for example a JSON null under a nested key, is skipped and returned
        // as null, which leaves the owning property null.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips the subtree of any unknown key that holds an object or array. After a scalar,
            // or after a nested mapper's END_OBJECT, it does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: LiveLocation, fieldName: String?, jsonParser: JsonParser) {
        if ("dataIsValid" == fieldName) {
            // There is no null check here: valueAsBoolean turns JSON null into false. An explicit
            // null therefore changes dataIsValid from its default true, while a missing key keeps
            // true.
            instance.dataIsValid = jsonParser.valueAsBoolean
        } else if ("directDistance" == fieldName) {
            // Only directDistance keeps JSON null as null. heading, occurredAt and speed below
            // read null as 0 or 0.0.
            instance.directDistance = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsDouble
        } else if ("geoLocation" == fieldName) {
            instance.geoLocation = GEOLOCATION_MAPPER.parse(jsonParser)
        } else if ("gpsData" == fieldName) {
            instance.gpsData = GPSDATA_MAPPER.parse(jsonParser)
        } else if ("heading" == fieldName) {
            instance.heading = jsonParser.valueAsInt
        } else if ("occurredAt" == fieldName) {
            instance.occurredAt = jsonParser.valueAsLong
        } else if ("speed" == fieldName) {
            instance.speed = jsonParser.valueAsDouble
        } else if ("vehicleSpeed" == fieldName) {
            instance.vehicleSpeed = DASHBOARDITEM_MAPPER.parse(jsonParser)
        }
    }

    override fun serialize(instance: LiveLocation, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // dataIsValid, heading, occurredAt and speed are written unconditionally. A round trip
        // therefore always emits them, with 0, 0.0 or true when they were never set.
        jsonGenerator.writeBooleanField("dataIsValid", instance.dataIsValid)
        if (instance.directDistance != null) {
            jsonGenerator.writeNumberField("directDistance", instance.directDistance!!.toDouble())
        }
        if (instance.geoLocation != null) {
            jsonGenerator.writeFieldName("geoLocation")
            GEOLOCATION_MAPPER.serialize(instance.geoLocation!!, jsonGenerator, true)
        }
        if (instance.gpsData != null) {
            jsonGenerator.writeFieldName("gpsData")
            GPSDATA_MAPPER.serialize(instance.gpsData!!, jsonGenerator, true)
        }
        jsonGenerator.writeNumberField("heading", instance.heading)
        jsonGenerator.writeNumberField("occurredAt", instance.occurredAt)
        jsonGenerator.writeNumberField("speed", instance.speed)
        if (instance.vehicleSpeed != null) {
            jsonGenerator.writeFieldName("vehicleSpeed")
            DASHBOARDITEM_MAPPER.serialize(instance.vehicleSpeed!!, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    /**
     * Each nested mapper is resolved once when the companion is initialised and reused for every
     * LiveLocation parsed or written.
     */
    companion object {
        private val GEOLOCATION_MAPPER = LoganSquare.mapperFor(GeoLocation::class.java)
        private val DASHBOARDITEM_MAPPER = LoganSquare.mapperFor(
            DashBoardItem::class.java
        )
        private val GPSDATA_MAPPER = LoganSquare.mapperFor(GpsData::class.java)
    }
}
