/*
 * Maps Dot to and from JSON with Jackson's token stream. parse requires an object, then for each
 * key lets parseField fill the matching property and skips any nested value left over; unknown
 * keys are ignored. serialize always writes dimension and metric and adds each label only when it
 * is present.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `Dot$$JsonObjectMapper` : JsonMapper<Dot>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): Dot? {
        var instance: Dot? = Dot()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // A start that is not an object, such as a bare number, is skipped and gives null.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance!!, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: Dot, fieldName: String?, parser: JsonParser) {
        if ("dimension" == fieldName) {
            // A JSON null or a value that cannot be read as a number becomes 0.
            instance.dimension = parser.getValueAsLong()
        } else if ("dimensionLabel" == fieldName) {
            instance.dimensionLabel = parser.getValueAsString(null)
        } else if ("metric" == fieldName) {
            // getValueAsDouble returns 0.0 for a null or non-numeric token, so metric keeps its
            // default.
            instance.metric = parser.getValueAsDouble()
        } else if ("metricLabel" == fieldName) {
            instance.metricLabel = parser.getValueAsString(null)
        }
    }

    @Throws(IOException::class)
    override fun serialize(dot: Dot, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        jsonGenerator.writeNumberField("dimension", dot.dimension)
        if (dot.dimensionLabel != null) {
            jsonGenerator.writeStringField("dimensionLabel", dot.dimensionLabel)
        }
        // Written as a double, so a metric of 3 appears as 3.0 in the output.
        jsonGenerator.writeNumberField("metric", dot.metric)
        if (dot.metricLabel != null) {
            jsonGenerator.writeStringField("metricLabel", dot.metricLabel)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
