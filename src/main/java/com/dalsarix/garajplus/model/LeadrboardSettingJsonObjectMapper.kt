/*
 * Reads and writes LeadrboardSetting with Jackson streaming. In both directions it hands the
 * nested hideInPublic value to the mapper LoganSquare provides for Behavior.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds mappers by the "<Model>$$JsonObjectMapper" class name.
class `LeadrboardSetting$$JsonObjectMapper` : JsonMapper<LeadrboardSetting>() {
    override fun parse(jsonParser: JsonParser): LeadrboardSetting? {
        val instance = LeadrboardSetting()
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
            parseField(instance, fieldName, jsonParser)
            // After a nested parse the parser sits on that object's END_OBJECT, where skipping
            // does nothing. It matters only for unread containers under other keys.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: LeadrboardSetting, fieldName: String?, jsonParser: JsonParser) {
        if ("hideInPublic" == fieldName) {
            // The nested mapper returns null for a JSON null or any non-object value, so in those
            // cases the field becomes null.
            instance.hideInPublic = BEHAVIOR_MAPPER.parse(jsonParser)
        }
    }

    override fun serialize(instance: LeadrboardSetting, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.hideInPublic != null) {
            jsonGenerator.writeFieldName("hideInPublic")
            // The field name is written first. Passing true then makes the nested mapper open and
            // close its own object as the value.
            BEHAVIOR_MAPPER.serialize(instance.hideInPublic!!, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        /**
         * Looked up once when the companion is initialised and shared by every parse and serialize
         * call.
         */
        private val BEHAVIOR_MAPPER = LoganSquare.mapperFor(Behavior::class.java)
    }
}
