/*
 * Converts ErrorNotification, a NotificationModel subclass, to and from JSON. Its own fields are
 * handled here, while any other field name and all inherited fields go through the
 * NotificationModel mapper, so one JSON object carries both sets. Nullable Int fields keep a JSON
 * null as null instead of 0, and null fields are left out when writing.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `ErrorNotification$$JsonObjectMapper` : JsonMapper<ErrorNotification>() {

    companion object {
        /**
         * Mapper for the parent class, fetched once and used for fields not declared in
         * ErrorNotification.
         */
        private val parentObjectMapper = LoganSquare.mapperFor(NotificationModel::class.java)
    }

    @Throws(IOException::class)
    override fun parse(jp: JsonParser): ErrorNotification? {
        val instance = ErrorNotification()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: ErrorNotification?, fieldName: String?, jp: JsonParser) {
        if ("categoryId" == fieldName) {
            // The VALUE_NULL check comes first because valueAsInt would turn null into 0:
            // {"categoryId": null} gives null, while {"categoryId": 7} gives 7.
            instance!!.categoryId = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsInt else null
        } else if ("code" == fieldName) {
            instance!!.code = jp.getValueAsString(null)
        } else if ("errorId" == fieldName) {
            instance!!.errorId = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsInt else null
        } else if ("imei" == fieldName) {
            instance!!.imei = jp.getValueAsString(null)
        } else if ("key" == fieldName) {
            instance!!.key = jp.getValueAsString(null)
        } else if ("vehicleId" == fieldName) {
            instance!!.vehicleId = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsInt else null
        } else if ("vehicleTitle" == fieldName) {
            instance!!.vehicleTitle = jp.getValueAsString(null)
        } else {
            // Names not matched above are passed on with the same instance, so inherited fields
            // are filled on this object.
            parentObjectMapper.parseField(instance, fieldName, jp)
        }
    }

    @Throws(IOException::class)
    override fun serialize(instance: ErrorNotification?, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        // Unset nullable fields are omitted rather than written as JSON null.
        if (instance!!.categoryId != null) {
            jsonGenerator.writeNumberField("categoryId", instance!!.categoryId!!)
        }

        if (instance!!.code != null) {
            jsonGenerator.writeStringField("code", instance!!.code)
        }

        if (instance!!.errorId != null) {
            jsonGenerator.writeNumberField("errorId", instance!!.errorId!!)
        }

        if (instance!!.imei != null) {
            jsonGenerator.writeStringField("imei", instance!!.imei)
        }

        if (instance!!.key != null) {
            jsonGenerator.writeStringField("key", instance!!.key)
        }

        if (instance!!.vehicleId != null) {
            jsonGenerator.writeNumberField("vehicleId", instance!!.vehicleId!!)
        }

        if (instance!!.vehicleTitle != null) {
            jsonGenerator.writeStringField("vehicleTitle", instance!!.vehicleTitle)
        }
        // Passing false tells the parent mapper not to open or close an object, so its fields go
        // into this one, before the closing brace below.
        parentObjectMapper.serialize(instance, jsonGenerator, false)
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
