/*
 * Reads and writes Manufacture as JSON, handing the nested Model object to the mapper LoganSquare
 * returns for Model, which is looked up once in the companion. parse returns null unless the input
 * sits on or starts with an object, then feeds every key to parseField. serialize always writes
 * capitalised keys, so reading {"ManufactureAvatar":"a.png"} and writing it back yields
 * {"Avatar":"a.png","Id":0}.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Manufacture$$JsonObjectMapper` : JsonMapper<Manufacture>() {
    override fun parse(jsonParser: JsonParser): Manufacture? {
        val manufacture = Manufacture()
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
            parseField(manufacture, key, jsonParser)
            // After a nested Model parse the parser already sits on that object's end token, so
            // this does nothing; for unknown object or array values it skips them whole.
            jsonParser.skipChildren()
        }
        return manufacture
    }

    override fun parseField(manufacture: Manufacture, fieldName: String?, jsonParser: JsonParser) {
        if ("Avatar" == fieldName || "ManufactureAvatar" == fieldName || "avatar" == fieldName) {
            manufacture.avatar = jsonParser.getValueAsString(null)
        } else if ("Id" == fieldName || "id" == fieldName) {
            // A value Jackson cannot turn into an int, such as a string of letters, gives 0, the
            // same as the default.
            manufacture.id = jsonParser.getValueAsInt()
        } else if ("Model" == fieldName || "model" == fieldName) {
            manufacture.model = modelMapper.parse(jsonParser)
        } else if ("Title" == fieldName || "title" == fieldName) {
            manufacture.title = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(manufacture: Manufacture, jsonGenerator: JsonGenerator, writeStartAndEndObject: Boolean) {
        if (writeStartAndEndObject) {
            jsonGenerator.writeStartObject()
        }
        if (manufacture.avatar != null) {
            jsonGenerator.writeStringField("Avatar", manufacture.avatar)
        }
        // Id has no null state, so it is written every time, even when it is still 0.
        jsonGenerator.writeNumberField("Id", manufacture.id)
        if (manufacture.model != null) {
            jsonGenerator.writeFieldName("Model")
            modelMapper.serialize(manufacture.model!!, jsonGenerator, true)
        }
        if (manufacture.title != null) {
            jsonGenerator.writeStringField("Title", manufacture.title)
        }
        if (writeStartAndEndObject) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        private val modelMapper = LoganSquare.mapperFor(Model::class.java)
    }
}
