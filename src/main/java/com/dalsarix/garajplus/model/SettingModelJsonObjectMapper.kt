/*
 * Converts SettingModel to and from JSON under LoganSquare's JsonMapper contract, handing each of
 * the seven sections to the mapper for its own type. parse walks the fields of one object and
 * passes each name to parseField, which picks the section mapper; serialize writes the non-null
 * sections as nested objects. The section mappers are looked up once in the companion object and
 * shared by both directions.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `SettingModel$$JsonObjectMapper` : JsonMapper<SettingModel>() {
    companion object {
        private val SHOCK_MAPPER = LoganSquare.mapperFor(ShockSetting::class.java)
        private val NOTIFICATION_MAPPER = LoganSquare.mapperFor(Notification::class.java)
        private val EMAIL_MAPPER = LoganSquare.mapperFor(Email::class.java)
        private val LEADERBOARD_MAPPER = LoganSquare.mapperFor(LeadrboardSetting::class.java)
        private val PARENTAL_MAPPER = LoganSquare.mapperFor(Parental::class.java)
        private val SMS_MAPPER = LoganSquare.mapperFor(Sms::class.java)
        private val RELAY_MAPPER = LoganSquare.mapperFor(Relay::class.java)
    }

    override fun parse(jp: JsonParser): SettingModel? {
        // All sections start null, so a key absent from the input leaves its section null.
        val instance = SettingModel(null, null, null, null, null, null, null)
        // Advance only when the parser has no current token yet; a parser already positioned by a
        // caller stays put.
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        // Any non-object value, such as JSON null or a number, is skipped and yields null rather
        // than a model.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.getCurrentName()
            // Step from the field name onto its value before dispatch.
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // No-op once a section mapper has consumed its object; for an unrecognised key it
            // skips a nested object or array so the loop resumes at the next name.
            jp.skipChildren()
        }
        return instance
    }

    /**
     * Unrecognised names read nothing; a repeated key overwrites the earlier section.
     */
    override fun parseField(instance: SettingModel?, fieldName: String?, jp: JsonParser) {
        if ("email" == fieldName) {
            instance!!.email = EMAIL_MAPPER.parse(jp)
        } else if ("leaderboard" == fieldName) {
            instance!!.leaderboard = LEADERBOARD_MAPPER.parse(jp)
        } else if ("notification" == fieldName) {
            instance!!.notification = NOTIFICATION_MAPPER.parse(jp)
        } else if ("parental" == fieldName) {
            instance!!.parental = PARENTAL_MAPPER.parse(jp)
        } else if ("relay" == fieldName) {
            instance!!.relay = RELAY_MAPPER.parse(jp)
        } else if ("shock" == fieldName) {
            instance!!.shock = SHOCK_MAPPER.parse(jp)
        } else if ("sms" == fieldName) {
            instance!!.sms = SMS_MAPPER.parse(jp)
        }
    }

    override fun serialize(`object`: SettingModel?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // Null sections are left out rather than written as JSON null.
        if (`object`!!.email != null) {
            jgen.writeFieldName("email")
            EMAIL_MAPPER.serialize(`object`.email, jgen, true)
        }
        if (`object`.leaderboard != null) {
            jgen.writeFieldName("leaderboard")
            LEADERBOARD_MAPPER.serialize(`object`.leaderboard, jgen, true)
        }
        if (`object`.notification != null) {
            jgen.writeFieldName("notification")
            NOTIFICATION_MAPPER.serialize(`object`.notification, jgen, true)
        }
        if (`object`.parental != null) {
            jgen.writeFieldName("parental")
            PARENTAL_MAPPER.serialize(`object`.parental, jgen, true)
        }
        if (`object`.relay != null) {
            jgen.writeFieldName("relay")
            RELAY_MAPPER.serialize(`object`.relay, jgen, true)
        }
        if (`object`.shock != null) {
            jgen.writeFieldName("shock")
            SHOCK_MAPPER.serialize(`object`.shock, jgen, true)
        }
        if (`object`.sms != null) {
            jgen.writeFieldName("sms")
            SMS_MAPPER.serialize(`object`.sms, jgen, true)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
