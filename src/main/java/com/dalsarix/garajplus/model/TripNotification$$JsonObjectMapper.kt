/*
 * Reads and writes TripNotification JSON for LoganSquare, handling the five fields declared on
 * TripNotification and passing everything else to the NotificationModel mapper. parse runs a
 * key-by-key loop into parseField, whose last branch hands unknown keys to the parent mapper.
 * serialize writes its own fields and then asks the parent to append the inherited ones into the
 * same object. Both halves rely on the parent mapper accepting a TripNotification as its instance.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

// LoganSquare looks this mapper up by the "$$JsonObjectMapper" suffix
class `TripNotification$$JsonObjectMapper` : JsonMapper<TripNotification>() {
    companion object {
        /**
         * It is obtained once per class load. It is used both for inherited keys in parseField and
         * for inherited fields in serialize.
         */
        private val parentObjectMapper = LoganSquare.mapperFor(
            NotificationModel::class.java
        )
    }

    @Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): TripNotification? {
        var instance: TripNotification? = TripNotification()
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
            instance?.let { parseField(instance, fieldName, jsonParser) }
            jsonParser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: TripNotification?, fieldName: String?, jsonParser: JsonParser) {
        if ("code" == fieldName) {
            // getValueAsString(null) yields null for JSON null and for values with no string form,
            // such as an object.
            instance?.code = jsonParser.getValueAsString(null)
        } else if ("imei" == fieldName) {
            instance?.imei = jsonParser.getValueAsString(null)
        } else if ("tripId" == fieldName) {
            // The Int keys stay null on JSON null instead of taking Jackson's zero default.
            instance?.tripId = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        } else if ("vehicleId" == fieldName) {
            instance?.vehicleId = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
        } else if ("vehicleTitle" == fieldName) {
            instance?.vehicleTitle = jsonParser.getValueAsString(null)
        } else {
            // Unrecognized keys go to NotificationModel's mapper, so inherited fields are filled
            // on this same instance. Keys that mapper also ignores are skipped by parse's
            // skipChildren.
            parentObjectMapper.parseField(instance, fieldName, jsonParser)
        }
    }

    @Throws(IOException::class)
    override fun serialize(
        `object`: TripNotification,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.code != null) {
            jsonGenerator.writeStringField("code", `object`.code)
        }
        if (`object`.imei != null) {
            jsonGenerator.writeStringField("imei", `object`.imei)
        }
        if (`object`.tripId != null) {
            jsonGenerator.writeNumberField("tripId", `object`.tripId!!)
        }
        if (`object`.vehicleId != null) {
            jsonGenerator.writeNumberField("vehicleId", `object`.vehicleId!!)
        }
        if (`object`.vehicleTitle != null) {
            jsonGenerator.writeStringField("vehicleTitle", `object`.vehicleTitle)
        }
        // false stops the parent from opening a second object. The inherited fields therefore land
        // inside these braces, after code, imei, tripId, vehicleId and vehicleTitle.
        parentObjectMapper.serialize(`object`, jsonGenerator, false)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
