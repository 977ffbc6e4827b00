/*
 * Converts NotificationUpdateModel to and from JSON with Jackson streaming calls. parse checks for
 * an opening object, then walks each key, moves the parser onto its value and hands both to
 * parseField, which sets the matching property. serialize writes each non-null property as a
 * boolean field, optionally wrapped in object braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves this mapper by its generated class name.
class `NotificationUpdateModel$$JsonObjectMapper` : JsonMapper<NotificationUpdateModel>() {
    /**
     * Returns null for non-object input; unknown keys are ignored, and a repeated key overwrites
     * the earlier value.
     */
    override fun parse(jp: JsonParser?): NotificationUpdateModel? {
            var NotificationUpdateModel_ = NotificationUpdateModel()
            // A fresh parser has no current token yet, so it is advanced once to reach the first
            // one.
            if (jp!!.getCurrentToken() == null) {
                jp!!.nextToken()
            }
            // If the input is an array, skipChildren moves past its matching end so the stream
            // stays consistent after returning null.
            if (jp!!.getCurrentToken() !== JsonToken.START_OBJECT) {
                jp!!.skipChildren()
                return null
            }
            // Each pass starts on a FIELD_NAME token; the loop ends at this object's closing
            // brace.
            while (jp!!.nextToken() !== JsonToken.END_OBJECT) {
                val fieldName: String? = jp!!.getCurrentName()
                // Moves from the key to its value before parseField reads it.
                jp!!.nextToken()
                parseField(NotificationUpdateModel_, fieldName, jp)
                // parseField never consumes a nested object or array, so this skips to its end and
                // the next nextToken lands on a key.
                jp!!.skipChildren()
            }
            return NotificationUpdateModel_
        }


        override fun parseField(
            NotificationUpdateModel_: NotificationUpdateModel,
            s: String?,
            jp: JsonParser?
        ) {

            if ("tripEnd" == s) {
                // JSON null keeps the property null; other tokens go through
                // getValueAsBoolean(false), so true stays true, an integer like 1 gives true, and
                // a value that cannot convert gives false.
                NotificationUpdateModel_.behavior = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("engineOn" == s) {
                NotificationUpdateModel_.engineOn = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("overSpeed" == s) {
                NotificationUpdateModel_.overSpeed = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("geoFence" == s) {
                NotificationUpdateModel_.parental = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("relay" == s) {
                NotificationUpdateModel_.relay = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("sos" == s) {
                NotificationUpdateModel_.sos = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("trouble" == s) {
                NotificationUpdateModel_.trouble = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            } else if ("deviceUnplug" == s) {
                NotificationUpdateModel_.unplug = if (jp!!.getCurrentToken() !== JsonToken.VALUE_NULL) (jp!!.getValueAsBoolean(false)) else null
            }
        }


        /**
         * Null properties are omitted rather than written as JSON null, so parsing the output
         * restores them as null.
         */
        override fun serialize(
            NotificationUpdateModel_: NotificationUpdateModel,
            jgen: JsonGenerator?,
            writeStartAndEnd: Boolean
        ) {
            // Passing false lets a caller embed these fields inside an object it opened itself.
            if (writeStartAndEnd) {
                jgen!!.writeStartObject()
            }
            if (NotificationUpdateModel_.behavior != null) {
                (jgen!!.writeBooleanField("tripEnd", (NotificationUpdateModel_.behavior!!)))
            }
            if (NotificationUpdateModel_.engineOn != null) {
                (jgen!!.writeBooleanField("engineOn", (NotificationUpdateModel_.engineOn!!)))
            }
            if (NotificationUpdateModel_.overSpeed != null) {
                (jgen!!.writeBooleanField("overSpeed", (NotificationUpdateModel_.overSpeed!!)))
            }
            if (NotificationUpdateModel_.parental != null) {
                (jgen!!.writeBooleanField("geoFence", (NotificationUpdateModel_.parental!!)))
            }
            if (NotificationUpdateModel_.relay != null) {
                (jgen!!.writeBooleanField("relay", (NotificationUpdateModel_.relay!!)))
            }
            if (NotificationUpdateModel_.sos != null) {
                (jgen!!.writeBooleanField("sos", (NotificationUpdateModel_.sos!!)))
            }
            if (NotificationUpdateModel_.trouble != null) {
                (jgen!!.writeBooleanField("trouble", (NotificationUpdateModel_.trouble!!)))
            }
            if (NotificationUpdateModel_.unplug != null) {
                (jgen!!.writeBooleanField("deviceUnplug", (NotificationUpdateModel_.unplug!!)))
            }
            if (writeStartAndEnd) {
                jgen!!.writeEndObject()
            }
        }


}
