/*
 * Reads and writes TroubleBehavior as a JSON object using LoganSquare on top of Jackson's
 * streaming parser. parse moves to the object's start, then walks each key, steps onto its value
 * and hands it to parseField, which fills the matching property. serialize writes back only the
 * non-null properties under the same keys. Unknown keys are skipped, so input with extra fields
 * still parses.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `TroubleBehavior$$JsonObjectMapper` : JsonMapper<TroubleBehavior>() {

    override fun parse(jsonParser: JsonParser): TroubleBehavior? {
        val instance = TroubleBehavior()
        // A fresh parser has no current token yet, so it is advanced once; a parser already
        // positioned, as when this mapper is nested, is left where it is.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }

        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            // A non-object value such as an array is stepped over so the caller's parser stays
            // aligned, and no instance is returned.
            jsonParser.skipChildren()
            return null
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()

            parseField(instance, fieldName, jsonParser)
            // Jumps past any object or array value that parseField didn't consume, e.g. an unknown
            // key holding {"a":1}; for scalars it does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(
        trouBeh: TroubleBehavior,
        fieldName: String?,
        jsonParser: JsonParser
    ) {
        // JSON null leaves the property null; any other token goes through valueAsBoolean, which
        // falls back to false for values it can't read as a boolean.
        if ("tripEnd" == fieldName) {
            trouBeh.behavior =
                if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        } else if ("engineOn" == fieldName) {
            trouBeh.engineOn =
                if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        } else if ("geoFence" == fieldName) {
            trouBeh.parental =
                if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        } else if ("trouble" == fieldName) {
            trouBeh.trouble =
                if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        }
    }

    override fun serialize(
        `object`: TroubleBehavior,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        // When false, the caller has already opened the enclosing object and only these fields are
        // written.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        if (`object`.behavior != null) {
            jsonGenerator.writeBooleanField("tripEnd", `object`.behavior!!)
        }

        if (`object`.engineOn != null) {
            jsonGenerator.writeBooleanField("engineOn", `object`.engineOn!!)
        }
        if (`object`.parental != null) {
            jsonGenerator.writeBooleanField("geoFence", `object`.parental!!)
        }
        if (`object`.trouble != null) {
            jsonGenerator.writeBooleanField("trouble", `object`.trouble!!)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
