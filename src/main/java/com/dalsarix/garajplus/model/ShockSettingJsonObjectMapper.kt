/*
 * Maps ShockSetting to and from JSON whose three keys hold nested objects rather than the scalars
 * of the flat Shock form. One OverSpeed mapper serves both sensitivity and notifyType, so the two
 * fields share one format; recipients goes through the Recipients mapper. parse hands each field
 * to parseField, and serialize writes the non-null fields as nested objects.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ShockSetting$$JsonObjectMapper` : JsonMapper<ShockSetting>() {
    companion object {
        private val RECIPIENTS_MAPPER = LoganSquare.mapperFor(Recipients::class.java)
        private val OVER_SPEED_MAPPER = LoganSquare.mapperFor(OverSpeed::class.java)
    }

    override fun parse(jp: JsonParser): ShockSetting? {
        // All fields start null; a key missing from the input keeps its field null.
        val instance = ShockSetting(null, null, null)
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.getCurrentName()
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // No-op after a nested mapper has consumed its object; skips the value of any
            // unrecognised key.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ShockSetting?, fieldName: String?, jp: JsonParser) {
        if ("notifyType" == fieldName) {
            instance!!.notification = OVER_SPEED_MAPPER.parse(jp)
        } else if ("recipients" == fieldName) {
            instance!!.recipients = RECIPIENTS_MAPPER.parse(jp)
        } else if ("sensitivity" == fieldName) {
            instance!!.sensitivity = OVER_SPEED_MAPPER.parse(jp)
        }
    }

    override fun serialize(`object`: ShockSetting?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // Keys are written in the order notifyType, recipients, sensitivity, not in declaration
        // order.
        if (`object`!!.notification != null) {
            jgen.writeFieldName("notifyType")
            OVER_SPEED_MAPPER.serialize(`object`.notification, jgen, true)
        }
        if (`object`.recipients != null) {
            jgen.writeFieldName("recipients")
            RECIPIENTS_MAPPER.serialize(`object`.recipients, jgen, true)
        }
        if (`object`.sensitivity != null) {
            jgen.writeFieldName("sensitivity")
            OVER_SPEED_MAPPER.serialize(`object`.sensitivity, jgen, true)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
