/*
 * Converts Alarm objects to and from JSON with Jackson's streaming parser and generator, following
 * LoganSquare's JsonMapper contract. parse checks that the input opens an object, then walks each
 * field name and passes the value token to parseField. parseField fills the matching property and
 * hands nested objects to child mappers held in the companion object. serialize writes the
 * non-null properties back through those same child mappers, so reading and writing share one set
 * of nested mappers.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare resolves mappers by the "<Model>$$JsonObjectMapper" class name.
class `Alarm$$JsonObjectMapper` : JsonMapper<Alarm>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): Alarm? {
        val instance = Alarm()
        // A fresh parser has no current token yet, so it is advanced once; a parser already
        // positioned by an enclosing mapper is left where it is.
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        // Anything other than an object, including JSON null, is skipped whole and yields null
        // rather than an empty Alarm.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        // Each pass starts on a field name; after parseField, skipChildren jumps past any object
        // or array value left unread, such as an unknown field, so the next token is the following
        // name.
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: Alarm, fieldName: String?, parser: JsonParser) {
        if ("createdAt" == fieldName) {
            // An explicit JSON null keeps the property null instead of taking Jackson's numeric
            // default of zero.
            instance.createdAt =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsLong
        } else if ("geoCoding" == fieldName) {
            instance.geoCoding = geoCodingMapper.parse(parser)
        } else if ("geoFenceUserSetting" == fieldName) {
            instance.geoFenceUserSetting = geoUserSettingMapper.parse(parser)
        } else if ("gpsData" == fieldName) {
            instance.gpsData = gpsDataMapper.parse(parser)
        } else if ("id" == fieldName) {
            instance.id =
                if (parser.currentToken == JsonToken.VALUE_NULL) null else parser.valueAsInt
        } else if ("labels" == fieldName) {
            instance.lables = lableMapper.parse(parser)
        } else if ("overSpeedUserSetting" == fieldName) {
            instance.overSpeedUserSetting = overSpeedSettingMapper.parse(parser)
        } else if ("speed" == fieldName) {
            // Jackson's valueAsDouble gives 0.0 for a null or non-numeric value, which matches the
            // property's default.
            instance.speed = parser.valueAsDouble
        } else if ("type" == fieldName) {
            instance.type = statusMapper.parse(parser)
        }
    }

    @Throws(IOException::class)
    override fun serialize(
        `object`: Alarm,
        generator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        // Null properties are left out of the output entirely rather than written as JSON null.
        if (`object`.createdAt != null) {
            generator.writeNumberField("createdAt", `object`.createdAt!!.toLong())
        }
        if (`object`.geoCoding != null) {
            generator.writeFieldName("geoCoding")
            // Passing true makes the child mapper write its own braces around the nested object.
            geoCodingMapper.serialize(`object`.geoCoding, generator, true)
        }
        if (`object`.geoFenceUserSetting != null) {
            generator.writeFieldName("geoFenceUserSetting")
            geoUserSettingMapper.serialize(
                `object`.geoFenceUserSetting, generator, true
            )
        }
        if (`object`.gpsData != null) {
            generator.writeFieldName("gpsData")
            gpsDataMapper.serialize(`object`.gpsData, generator, true)
        }
        if (`object`.id != null) {
            generator.writeNumberField("id", `object`.id!!.toInt())
        }
        if (`object`.lables != null) {
            generator.writeFieldName("labels")
            lableMapper.serialize(`object`.lables, generator, true)
        }
        if (`object`.overSpeedUserSetting != null) {
            generator.writeFieldName("overSpeedUserSetting")
            overSpeedSettingMapper.serialize(
                `object`.overSpeedUserSetting,
                generator,
                true
            )
        }
        // speed is non-nullable, so it is always written, as 0.0 when never set.
        generator.writeNumberField("speed", `object`.speed)
        if (`object`.type != null) {
            generator.writeFieldName("type")
            statusMapper.serialize(`object`.type, generator, true)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    /**
     * Child mappers are looked up from LoganSquare once for the class and reused by every parse
     * and serialize call.
     */
    private companion object {
        private val geoCodingMapper = LoganSquare.mapperFor(
            GeoCoding::class.java
        )
        private val geoUserSettingMapper = LoganSquare.mapperFor(
            GeoUserSetting::class.java
        )
        private val gpsDataMapper = LoganSquare.mapperFor(
            GpsData::class.java
        )
        private val lableMapper = LoganSquare.mapperFor(
            Lable::class.java
        )
        private val overSpeedSettingMapper = LoganSquare.mapperFor(
            OverSpeedSetting::class.java
        )
        private val statusMapper = LoganSquare.mapperFor(
            Status::class.java
        )
    }
}
