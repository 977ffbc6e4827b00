/*
 * Maps GeoFenceNotification to and from a JSON object whose keys mix its own five fields with
 * those of NotificationModel. Keys it knows are set directly in parseField, and every other key is
 * forwarded to the NotificationModel mapper with the same instance. serialize writes its own
 * non-null fields first, then lets the parent mapper append its fields inside the same object.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GeoFenceNotification$$JsonObjectMapper` : JsonMapper<GeoFenceNotification>() {
    companion object {
        /**
         * Looked up once and shared by all calls, so parent-class fields are handled by one mapper
         * instance.
         */
        private val parentObjectMapper: JsonMapper<NotificationModel> = LoganSquare.mapperFor(NotificationModel::class.java)
    }

    override fun parse(parser: JsonParser): GeoFenceNotification? {
        val instance = GeoFenceNotification()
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
            // Skips any object or array value that parseField left unread, so the loop's next
            // token is always the following key; for scalar values it does nothing.
            parser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: GeoFenceNotification, fieldName: String?, parser: JsonParser) {
        if ("alarmId" == fieldName) {
            // A JSON null keeps the nullable Int as null; without the check valueAsInt would turn
            // it into 0.
            instance.alarmId = if (parser.currentToken != JsonToken.VALUE_NULL) parser.valueAsInt else null
        } else if ("code" == fieldName) {
            instance.code = parser.getValueAsString(null)
        } else if ("imei" == fieldName) {
            instance.imei = parser.getValueAsString(null)
        } else if ("vehicleId" == fieldName) {
            instance.vehicleId = if (parser.currentToken != JsonToken.VALUE_NULL) parser.valueAsInt else null
        } else if ("vehicleTitle" == fieldName) {
            instance.vehicleTitle = parser.getValueAsString(null)
        } else {
            parentObjectMapper.parseField(instance, fieldName, parser)
        }
    }

    override fun serialize(`object`: GeoFenceNotification, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.alarmId != null) {
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            jsonGenerator.writeNumberField("alarmId", `object`.alarmId!!)
        }
        if (`object`.code != null) {
            jsonGenerator.writeStringField("code", `object`.code)
        }
        if (`object`.imei != null) {
            jsonGenerator.writeStringField("imei", `object`.imei)
        }
        if (`object`.vehicleId != null) {
            jsonGenerator.writeNumberField("vehicleId", `object`.vehicleId!!)
        }
        if (`object`.vehicleTitle != null) {
            jsonGenerator.writeStringField("vehicleTitle", `object`.vehicleTitle)
        }
        // Passing false stops the parent from opening a second object, so its fields land beside
        // the ones above while this call keeps ownership of the outer braces.
        parentObjectMapper.serialize(`object`, jsonGenerator, false)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
