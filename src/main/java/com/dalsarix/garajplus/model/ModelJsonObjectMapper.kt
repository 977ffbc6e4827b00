/*
 * Reads and writes Model as JSON, handing the nested Trim object to the mapper LoganSquare
 * supplies for Trim, which is looked up once in the companion. Keys are matched in capitalised or
 * lowercase form and unknown keys are skipped, while serialize always emits the capitalised form.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Model$$JsonObjectMapper` : JsonMapper<Model>() {
    override fun parse(jsonParser: JsonParser): Model? {
        val model = Model()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val key = jsonParser.currentName
            jsonParser.nextToken()
            parseField(model, key, jsonParser)
            jsonParser.skipChildren()
        }
        return model
    }

    override fun parseField(model: Model, fieldName: String?, jsonParser: JsonParser) {
        if ("Id" == fieldName || "id" == fieldName) {
            model.id = jsonParser.getValueAsInt()
        } else if ("Title" == fieldName || "title" == fieldName) {
            model.title = jsonParser.getValueAsString(null)
        } else if ("Trim" == fieldName || "trim" == fieldName) {
            // If the Trim value is null or not an object, the nested parse returns null and the
            // field becomes null.
            model.trim = trimMapper.parse(jsonParser)
        }
    }

    override fun serialize(model: Model, jsonGenerator: JsonGenerator, writeStartAndEndObject: Boolean) {
        if (writeStartAndEndObject) {
            jsonGenerator.writeStartObject()
        }
        // Written unconditionally because id defaults to 0 rather than null, so a Model built with
        // defaults serialises as {"Id":0}.
        jsonGenerator.writeNumberField("Id", model.id)
        if (model.title != null) {
            jsonGenerator.writeStringField("Title", model.title)
        }
        if (model.trim != null) {
            jsonGenerator.writeFieldName("Trim")
            // Passing true makes the nested mapper open and close its own object after the Trim
            // key.
            trimMapper.serialize(model.trim!!, jsonGenerator, true)
        }
        if (writeStartAndEndObject) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        private val trimMapper = LoganSquare.mapperFor(Trim::class.java)
    }
}
