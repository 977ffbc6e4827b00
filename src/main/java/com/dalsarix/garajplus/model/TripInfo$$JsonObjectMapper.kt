/*
 * Converts TripInfo to and from JSON for LoganSquare by walking Jackson tokens by hand. parse
 * opens the object, reads each key and hands its value to parseField, which fills the matching
 * property and passes nested objects and list elements to the mappers of their own types, held in
 * the companion. serialize writes the properties back under the same keys and skips null ones. A
 * parsed and re-serialized trip therefore keeps its key names, including endVehicleData under
 * "data".
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare looks this mapper up by the "$$JsonObjectMapper" suffix
class `TripInfo$$JsonObjectMapper` : JsonMapper<TripInfo>() {
    /**
     * The nested mappers are looked up once per class load and shared by every parse and serialize
     * call. The GeoCoding and GpsData mappers each serve both a start field and an end field.
     */
    companion object {
        private val COM_DALSARIX_GARAJPLUS_MODEL_GEOCODING__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            GeoCoding::class.java
        )
        private val COM_DALSARIX_GARAJPLUS_MODEL_LABELS__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            Labels::class.java
        )

        private val COM_DALSARIX_GARAJPLUS_MODEL_ENDVEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            EndVehicleData::class.java
        )
        private val COM_DALSARIX_GARAJPLUS_MODEL_POINT__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            Point::class.java
        )
        private val COM_DALSARIX_GARAJPLUS_MODEL_GPSDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            GpsData::class.java
        )
        private val COM_DALSARIX_GARAJPLUS_MODEL_GROUPCATEGORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(
            GroupCategory::class.java
        )
    }

    @Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): TripInfo? {
        var instance: TripInfo? = TripInfo()
        // A fresh parser has no current token yet, so it is advanced once. When this is called
        // mid-stream for a nested field, the parser already sits on the value and is left there.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Any value other than an object, such as JSON null or an array, yields null. skipChildren
        // consumes an array's contents so the caller's stream stays aligned.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Each pass reads a key, moves onto its value and fills it. Example: for
        // {"id":7,"extra":{"a":1}}, id is set to 7, and "extra" matches no branch, so skipChildren
        // then jumps past its whole object. A nested value that was handled leaves the parser on
        // its closing token, where skipChildren does nothing.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            instance?.let { parseField(instance, fieldName, jsonParser) }
            jsonParser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: TripInfo?, fieldName: String?, jsonParser: JsonParser) {
        // Keys with no matching branch are ignored without error.
        if ("abstractRoutePath" == fieldName) {
            // List fields read elements until END_ARRAY, and each element is parsed by its type's
            // mapper. Any non-array value, including null, leaves an empty list rather than null.
            if (jsonParser.currentToken == JsonToken.START_ARRAY) {
                val list: MutableList<Point> = ArrayList()
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_DALSARIX_GARAJPLUS_MODEL_POINT__JSONOBJECTMAPPER.parse(jsonParser))
                }
                instance?.abstractRoutePath = list
            } else {
                instance?.abstractRoutePath = ArrayList()
            }
        } else if ("endGeoCoding" == fieldName) {
            instance?.endGeoCoding =
                COM_DALSARIX_GARAJPLUS_MODEL_GEOCODING__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("endLocation" == fieldName) {
            instance?.endLocation =
                COM_DALSARIX_GARAJPLUS_MODEL_GPSDATA__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("data" == fieldName) {
            // The JSON key "data" fills endVehicleData, so the property name and the key differ.
            instance?.endVehicleData =
                COM_DALSARIX_GARAJPLUS_MODEL_ENDVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("endetAt" == fieldName) {
            // Numeric fields stay null on JSON null instead of taking the parser's zero default.
            // For example, "endetAt":null leaves endetAt null, while "endetAt":1500 stores 1500L.
            instance?.endetAt = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsLong else null
        } else if ("id" == fieldName) {
            instance?.id = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        } else if ("labels" == fieldName) {
            instance?.labels =
                COM_DALSARIX_GARAJPLUS_MODEL_LABELS__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("number" == fieldName) {
            instance?.number = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        } else if ("startGeoCoding" == fieldName) {
            instance?.startGeoCoding =
                COM_DALSARIX_GARAJPLUS_MODEL_GEOCODING__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("startLocation" == fieldName) {
            instance?.startLocation =
                COM_DALSARIX_GARAJPLUS_MODEL_GPSDATA__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("startedAt" == fieldName) {
            instance?.startedAt = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsLong else null
        } else if ("troubleDataCategories" == fieldName) {
            // The same rule as abstractRoutePath applies: "troubleDataCategories":null, a scalar
            // or an object becomes an empty list.
            if (jsonParser.currentToken == JsonToken.START_ARRAY) {
                val list: MutableList<GroupCategory> = ArrayList()
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_DALSARIX_GARAJPLUS_MODEL_GROUPCATEGORY__JSONOBJECTMAPPER.parse(jsonParser))
                }
                instance?.troubleDataCategories = list
            } else {
                instance?.troubleDataCategories = ArrayList()
            }
        }
    }

    @Throws(IOException::class)
    override fun serialize(
        `object`: TripInfo,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        // writeStartAndEnd is false when the caller has already opened the object and only wants
        // these fields written into it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        val abstractRoutePath: List<Point?>? = `object`.abstractRoutePath
        // TripInfo declares its lists non-null with empty defaults, so this array is written even
        // when empty, as "abstractRoutePath":[].
        if (abstractRoutePath != null) {
            jsonGenerator.writeFieldName("abstractRoutePath")
            jsonGenerator.writeStartArray()
            for (item in abstractRoutePath) {
                if (item != null) {
                    COM_DALSARIX_GARAJPLUS_MODEL_POINT__JSONOBJECTMAPPER.serialize(
                        item,
                        jsonGenerator,
                        true
                    )
                }
            }
            jsonGenerator.writeEndArray()
        }
        // Each nested object is written with its own braces (true) right after its field name.
        // Every nullable property is left out entirely when null rather than written as JSON null.
        if (`object`.endGeoCoding != null) {
            jsonGenerator.writeFieldName("endGeoCoding")
            COM_DALSARIX_GARAJPLUS_MODEL_GEOCODING__JSONOBJECTMAPPER.serialize(
                `object`.endGeoCoding,
                jsonGenerator,
                true
            )
        }
        if (`object`.endLocation != null) {
            jsonGenerator.writeFieldName("endLocation")
            COM_DALSARIX_GARAJPLUS_MODEL_GPSDATA__JSONOBJECTMAPPER.serialize(
                `object`.endLocation,
                jsonGenerator,
                true
            )
        }
        if (`object`.endVehicleData != null) {
            // It is written under "data" to mirror parseField, so the key round-trips.
            jsonGenerator.writeFieldName("data")
            COM_DALSARIX_GARAJPLUS_MODEL_ENDVEHICLEDATA__JSONOBJECTMAPPER.serialize(
                `object`.endVehicleData,
                jsonGenerator,
                true
            )
        }
        if (`object`.endetAt != null) {
            jsonGenerator.writeNumberField("endetAt", `object`.endetAt!!)
        }
        if (`object`.id != null) {
            jsonGenerator.writeNumberField("id", `object`.id!!)
        }
        if (`object`.labels != null) {
            jsonGenerator.writeFieldName("labels")
            COM_DALSARIX_GARAJPLUS_MODEL_LABELS__JSONOBJECTMAPPER.serialize(
                `object`.labels,
                jsonGenerator,
                true
            )
        }
        if (`object`.number != null) {
            jsonGenerator.writeNumberField("number", `object`.number!!)
        }
        if (`object`.startGeoCoding != null) {
            jsonGenerator.writeFieldName("startGeoCoding")
            COM_DALSARIX_GARAJPLUS_MODEL_GEOCODING__JSONOBJECTMAPPER.serialize(
                `object`.startGeoCoding,
                jsonGenerator,
                true
            )
        }
        if (`object`.startLocation != null) {
            jsonGenerator.writeFieldName("startLocation")
            COM_DALSARIX_GARAJPLUS_MODEL_GPSDATA__JSONOBJECTMAPPER.serialize(
                `object`.startLocation,
                jsonGenerator,
                true
            )
        }
        if (`object`.startedAt != null) {
            jsonGenerator.writeNumberField("startedAt", `object`.startedAt!!)
        }
        val troubleDataCategories: List<GroupCategory?>? = `object`.troubleDataCategories
        if (troubleDataCategories != null) {
            jsonGenerator.writeFieldName("troubleDataCategories")
            jsonGenerator.writeStartArray()
            for (item in troubleDataCategories) {
                if (item != null) {
                    COM_DALSARIX_GARAJPLUS_MODEL_GROUPCATEGORY__JSONOBJECTMAPPER.serialize(
                        item,
                        jsonGenerator,
                        true
                    )
                }
            }
            jsonGenerator.writeEndArray()
        }
        // The object is closed only if this call opened it.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
