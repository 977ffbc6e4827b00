/*
 * Converts Parental to and from JSON by handing each nested limit to another mapper. parse walks
 * the object's keys, and parseField passes each known key's value to the GeoFenceCenter or
 * OverSpeed mapper, which reads the whole nested object. serialize writes each non-null limit as a
 * field name followed by the nested mapper's complete object. Three of the four limits share the
 * OverSpeed shape.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Parental$$JsonObjectMapper` : JsonMapper<Parental>() {
    companion object {
        /**
         * Looked up once in the companion and shared by all instances, so parse and serialize
         * reuse the same nested mappers.
         */
        private val geoFenceCenterMapper = LoganSquare.mapperFor(GeoFenceCenter::class.java)
        private val overSpeedMapper = LoganSquare.mapperFor(OverSpeed::class.java)
    }

    override fun parse(parser: JsonParser): Parental? {
        var instance = Parental()
        var token = parser.currentToken
        if (token == null) {
            token = parser.nextToken()
        }
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }

        return instance
    }

    override fun parseField(instance: Parental, fieldName: String?, parser: JsonParser) {
        if ("geoFenceCenterLimit" == fieldName) {
            // The parser sits on the first token of the nested value; a JSON null there makes the
            // nested parse return null, so the field is set to null.
            instance.geoFenceCenterLimit = geoFenceCenterMapper.parse(parser)
        } else if ("geoFenceRadiusLimit" == fieldName) {
            instance.geoFenceRadiusLimit = overSpeedMapper.parse(parser)
        } else if ("geoFenceTypeLimit" == fieldName) {
            instance.geoFenceTypeLimit = overSpeedMapper.parse(parser)
        } else if ("overSpeedLimit" == fieldName) {
            instance.overSpeedLimit = overSpeedMapper.parse(parser)
        }
    }

    override fun serialize(`object`: Parental?, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        if (`object`!!.geoFenceCenterLimit != null) {
            generator.writeFieldName("geoFenceCenterLimit")
            // true is passed so the nested mapper writes its own braces, because only the field
            // name was written here; with false the fields would appear without an enclosing
            // object.
            geoFenceCenterMapper.serialize(`object`!!.geoFenceCenterLimit!!, generator, true)
        }

        if (`object`!!.geoFenceRadiusLimit != null) {
            generator.writeFieldName("geoFenceRadiusLimit")
            overSpeedMapper.serialize(`object`!!.geoFenceRadiusLimit!!, generator, true)
        }

        if (`object`!!.geoFenceTypeLimit != null) {
            generator.writeFieldName("geoFenceTypeLimit")
            overSpeedMapper.serialize(`object`!!.geoFenceTypeLimit!!, generator, true)
        }

        if (`object`!!.overSpeedLimit != null) {
            generator.writeFieldName("overSpeedLimit")
            overSpeedMapper.serialize(`object`!!.overSpeedLimit!!, generator, true)
        }

        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
