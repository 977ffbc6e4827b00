/*
 * Maps GpsData to a JSON object with a nested geoLocation plus numeric heading, id and occurredAt.
 * The nested location goes through the shared GeoLocation mapper. The three primitive fields are
 * read with Jackson's coercing getters and always written, while address has no mapping and never
 * appears in JSON.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GpsData$$JsonObjectMapper` : JsonMapper<GpsData>() {
    companion object {
        private val COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER: JsonMapper<GeoLocation> =
                LoganSquare.mapperFor(GeoLocation::class.java)
    }

    override fun parse(parser: JsonParser): GpsData? {
        val instance = GpsData()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: GpsData, fieldName: String?, parser: JsonParser) {
        if ("geoLocation" == fieldName) {
            instance.geoLocation = COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER.parse(parser)
        } else if ("heading" == fieldName) {
            // heading and id are non-null Int, so a JSON null or non-numeric value becomes 0
            // instead of null, unlike the nullable Ints in the other mappers.
            instance.heading = parser.valueAsInt
        } else if ("id" == fieldName) {
            instance.id = parser.valueAsInt
        } else if ("occurredAt" == fieldName) {
            // occurredAt is read as Long, so values beyond the Int range, such as 5000000000,
            // survive intact.
            instance.occurredAt = parser.valueAsLong
        }
    }

    override fun serialize(`object`: GpsData, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.geoLocation != null) {
            jsonGenerator.writeFieldName("geoLocation")
            COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER.serialize(`object`.geoLocation!!, jsonGenerator, true)
        }
        // Primitives have no null state, so an object built empty writes heading 0, id 0 and
        // occurredAt 0.
        jsonGenerator.writeNumberField("heading", `object`.heading)
        jsonGenerator.writeNumberField("id", `object`.id)
        jsonGenerator.writeNumberField("occurredAt", `object`.occurredAt)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
