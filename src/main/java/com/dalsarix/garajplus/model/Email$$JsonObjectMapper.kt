/*
 * Converts an Email to and from a JSON object with the optional keys tripEnd, geoFence and
 * trouble. The nested values go to the shared Behavior or Trouble mapper. parse walks the object's
 * fields and passes each one to parseField, while serialize writes only the properties that are
 * non-null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Email$$JsonObjectMapper` : JsonMapper<Email>() {

    companion object {
        /**
         * Looked up once for the companion and reused for both tripEnd and geoFence, since both
         * properties hold a Behavior.
         */
        private val behaviorMapper: JsonMapper<Behavior> = LoganSquare.mapperFor(Behavior::class.java)
        private val troubleMapper: JsonMapper<Trouble>   = LoganSquare.mapperFor(Trouble::class.java)
    }

    override fun parse(jp: JsonParser): Email? {
        val instance = Email()
        // A parser that has not started yet has no current token, so one step moves it onto the
        // first one.
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // A JSON null or any other non-object value yields null instead of an empty Email.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // Does nothing after a scalar or a nested object its mapper fully consumed, but skips
            // an unknown key's object or array so the loop stays on that field's end.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Email, fieldName: String?, jp: JsonParser) {
        when {
            "tripEnd" == fieldName  -> instance.behavior = behaviorMapper.parse(jp)
            "geoFence" == fieldName  -> instance.parental = behaviorMapper.parse(jp)
            "trouble"     == fieldName  -> instance.trouble = troubleMapper.parse(jp)
        }
    }

    override fun serialize(`object`: Email, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        `object`.behavior?.let {
            jsonGenerator.writeFieldName("tripEnd")
            behaviorMapper.serialize(it, jsonGenerator, true)
        }
        `object`.parental?.let {
            jsonGenerator.writeFieldName("geoFence")
            behaviorMapper.serialize(it, jsonGenerator, true)
        }
        `object`.trouble?.let {
            jsonGenerator.writeFieldName("trouble")
            troubleMapper.serialize(it, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

}
