/*
 * Maps Shock to and from a flat JSON object, translating between the property names and the JSON
 * keys notifyType and recipients. parse feeds each field to parseField; serialize emits only
 * properties that are non-null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Shock$$JsonObjectMapper` : JsonMapper<Shock>() {
    override fun parse(jp: JsonParser): Shock? {
        val instance = Shock(null, null, null)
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
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Shock?, fieldName: String?, jp: JsonParser) {
        val isNotifyType = "notifyType" == fieldName
        if (isNotifyType) {
            // An explicit JSON null keeps the property null instead of becoming 0; otherwise
            // getValueAsInt converts the value, so the string "3" gives 3 and an unconvertible
            // value gives 0.
            instance!!.notification = if (jp.getCurrentToken() === JsonToken.VALUE_NULL) null else jp.getValueAsInt()
        } else if ("sensitivity" == fieldName) {
            instance!!.sensitivity = if (jp.getCurrentToken() === JsonToken.VALUE_NULL) null else jp.getValueAsInt()
        } else if ("recipients" == fieldName) {
            // JSON null, objects or arrays under recipients leave shockPhoneNumber null.
            instance!!.shockPhoneNumber = jp.getValueAsString(null)
        }
    }

    override fun serialize(`object`: Shock?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // The !! follows the null check, so writeNumberField receives the unboxed Int.
        if (`object`!!.notification != null) {
            jgen.writeNumberField("notifyType", `object`.notification!!)
        }
        if (`object`.sensitivity != null) {
            jgen.writeNumberField("sensitivity", `object`.sensitivity!!)
        }
        if (`object`.shockPhoneNumber != null) {
            jgen.writeStringField("recipients", `object`.shockPhoneNumber)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
