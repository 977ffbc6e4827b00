/*
 * Converts Sms to and from JSON with Jackson's streaming API. parse walks the tokens of one object
 * and passes each field name to parseField, which hands the value to the Behavior or Trouble
 * mapper. serialize writes only the non-null properties, each through the same nested mappers.
 * Three of the four properties share one Behavior mapper, so only the JSON key decides which
 * property receives a parsed object.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Sms$$JsonObjectMapper` : JsonMapper<Sms>() {
    /**
     * The nested mappers are looked up once, when the companion is initialized, and every parse
     * and serialize call reuses them.
     */
    companion object {
        private val COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(Behavior::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_TROUBLE__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(Trouble::class.java)
    }

    override fun parse(jsonParser: JsonParser): Sms? {
        val instance = Sms()
        // A fresh parser has no current token yet, so one step moves it onto the first token. A
        // parser already positioned inside a larger document is left where it is.
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Any input that is not an object start, such as a JSON null or an array, is skipped whole
        // and yields null instead of an empty Sms.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        // Each pass reads a field name, steps onto its value and lets parseField consume it.
        // skipChildren then passes over any object or array value that parseField left unread,
        // such as one under an unknown key, so the loop resumes at the next name.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Sms, fieldName: String?, jsonParser: JsonParser) {
        // An unknown key matches no branch and leaves the instance unchanged.
        if ("tripEnd" == fieldName) {
            instance.behavior = COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("engineOn" == fieldName) {
            instance.engineOn = COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("geoFence" == fieldName) {
            instance.parental = COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("trouble" == fieldName) {
            instance.trouble = COM_DALSARIX_GARAJPLUS_MODEL_TROUBLE__JSONOBJECTMAPPER.parse(jsonParser)
        }
    }

    override fun serialize(sms: Sms, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // Null properties are left out instead of being written as JSON null, so parsing the
        // output leaves them null again.
        if (sms.behavior != null) {
            jsonGenerator.writeFieldName("tripEnd")
            COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.serialize(
                sms.behavior!!,
                jsonGenerator,
                true
            )
        }
        if (sms.engineOn != null) {
            jsonGenerator.writeFieldName("engineOn")
            COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.serialize(
                sms.engineOn!!,
                jsonGenerator,
                true
            )
        }
        if (sms.parental != null) {
            jsonGenerator.writeFieldName("geoFence")
            COM_DALSARIX_GARAJPLUS_MODEL_BEHAVIOR__JSONOBJECTMAPPER.serialize(
                sms.parental!!,
                jsonGenerator,
                true
            )
        }
        if (sms.trouble != null) {
            jsonGenerator.writeFieldName("trouble")
            COM_DALSARIX_GARAJPLUS_MODEL_TROUBLE__JSONOBJECTMAPPER.serialize(
                sms.trouble!!,
                jsonGenerator,
                true
            )
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
