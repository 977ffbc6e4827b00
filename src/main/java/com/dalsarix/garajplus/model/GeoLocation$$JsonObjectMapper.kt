/*
 * Converts GeoLocation to and from a JSON object with numeric lat and lng keys, and serves as the
 * nested mapper that the setting and GPS mappers use for their location fields. Unlike the other
 * mappers it writes both keys every time, since the properties are non-null doubles.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GeoLocation$$JsonObjectMapper` : JsonMapper<GeoLocation>() {
    override fun parse(parser: JsonParser): GeoLocation? {
        val instance = GeoLocation()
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

    override fun parseField(instance: GeoLocation, fieldName: String?, parser: JsonParser) {
        if ("lat" == fieldName) {
            // valueAsDouble coerces numeric text and gives 0.0 for JSON null; a missing key leaves
            // the default 0.0.
            instance.lat = parser.valueAsDouble
        } else if ("lng" == fieldName) {
            instance.lng = parser.valueAsDouble
        }
    }

    override fun serialize(`object`: GeoLocation, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        jsonGenerator.writeNumberField("lat", `object`.lat)
        jsonGenerator.writeNumberField("lng", `object`.lng)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
