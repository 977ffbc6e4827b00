/*
 * Maps Point to and from a JSON object with the keys errors, heading, lat, long and rn. parse
 * fills a new Point field by field, so absent keys keep their default zero. serialize always
 * writes all five numbers in key order.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Point$$JsonObjectMapper` : JsonMapper<Point>() {
    override fun parse(jsonParser: JsonParser): Point? {
        var instance: Point? = Point()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            instance?.let { parseField(it, fieldName, jsonParser) }
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(obj: Point, fieldName: String?, jsonParser: JsonParser) {
        // The JSON key "long" fills lng. heading is read as a double and then narrowed to Float,
        // so 12.5 becomes 12.5f.
        when {
            "errors" == fieldName -> obj.error = jsonParser.valueAsInt.toInt()
            "heading" == fieldName -> obj.heading = jsonParser.valueAsDouble.toFloat()
            "lat" == fieldName -> obj.lat = jsonParser.valueAsDouble.toDouble()
            "long" == fieldName -> obj.lng = jsonParser.valueAsDouble.toDouble()
            "rn" == fieldName -> obj.rn = jsonParser.valueAsInt.toInt()
        }
    }

    override fun serialize(obj: Point, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Unlike the nullable models, no field is skipped here, so a default Point serializes as
        // all zeros.
        jsonGenerator.writeNumberField("errors", obj.error)
        jsonGenerator.writeNumberField("heading", obj.heading)
        jsonGenerator.writeNumberField("lat", obj.lat)
        jsonGenerator.writeNumberField("long", obj.lng)
        jsonGenerator.writeNumberField("rn", obj.rn)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
