/*
 * Reads and writes LeaderboardUpdate with Jackson streaming: parse steps through one JSON object
 * and passes each value to parseField, and serialize writes hideInPublic only when it is set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds mappers by the "<Model>$$JsonObjectMapper" class name.
class `LeaderboardUpdate$$JsonObjectMapper` : JsonMapper<LeaderboardUpdate>() {
    override fun parse(jsonParser: JsonParser): LeaderboardUpdate? {
        val instance = LeaderboardUpdate()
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
            // Skips any object or array under an unknown key so the loop resumes at the next key.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: LeaderboardUpdate, fieldName: String?, jsonParser: JsonParser) {
        if ("hideInPublic" == fieldName) {
            // Null is tested before valueAsBoolean, which would otherwise report false for a JSON
            // null.
            instance.hideInPublic = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        }
    }

    /**
     * When writeStartAndEnd is false, only the field is written, for a caller that has already
     * opened the enclosing object.
     */
    override fun serialize(instance: LeaderboardUpdate, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (instance.hideInPublic != null) {
            jsonGenerator.writeBooleanField("hideInPublic", instance.hideInPublic!!)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
