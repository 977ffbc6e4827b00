/*
 * Maps GeoUserSetting to a JSON object holding a nested center object plus integer radius and
 * type. The center goes through the shared GeoLocation mapper in both directions, so this mapper
 * only places the center key and delegates the object body. Null properties are left out on write,
 * and JSON null sets them to null on read.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GeoUserSetting$$JsonObjectMapper` : JsonMapper<GeoUserSetting>() {
    companion object {
        private val COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER: JsonMapper<GeoLocation> =
                LoganSquare.mapperFor(GeoLocation::class.java)
    }

    override fun parse(parser: JsonParser): GeoUserSetting? {
        val instance = GeoUserSetting()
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

    override fun parseField(instance: GeoUserSetting, fieldName: String?, parser: JsonParser) {
        if ("center" == fieldName) {
            // The parser sits on the center value's START_OBJECT, so the child mapper consumes
            // through its END_OBJECT; a non-object value, such as null, makes it return null.
            instance.center = COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER.parse(parser)
        } else if ("radius" == fieldName) {
            instance.radius = if (parser.currentToken != JsonToken.VALUE_NULL) parser.valueAsInt else null
        } else if ("type" == fieldName) {
            instance.type = if (parser.currentToken != JsonToken.VALUE_NULL) parser.valueAsInt else null
        }
    }

    override fun serialize(`object`: GeoUserSetting, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.center != null) {
            jsonGenerator.writeFieldName("center")
            // Passing true makes the child write its own braces, producing for example
            // {"center":{"lat":1.5,"lng":2.0},"radius":300}.
            COM_DALSARIX_GARAJPLUS_MODEL_GEOLOCATION__JSONOBJECTMAPPER.serialize(`object`.center!!, jsonGenerator, true)
        }
        if (`object`.radius != null) {
            jsonGenerator.writeNumberField("radius", `object`.radius!!)
        }
        if (`object`.type != null) {
            jsonGenerator.writeNumberField("type", `object`.type!!)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
