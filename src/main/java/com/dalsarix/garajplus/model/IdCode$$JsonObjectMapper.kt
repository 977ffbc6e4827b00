/*
 * Reads and writes IdCode objects as JSON for LoganSquare. parse walks an object's fields and
 * passes each value to parseField, which fills Code and id and ignores other keys; serialize
 * writes only the fields that are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `IdCode$$JsonObjectMapper` : JsonMapper<IdCode>(){
        override fun parse(jsonParser: JsonParser): IdCode? {
            val instance = IdCode()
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
                jsonParser.skipChildren()
            }
            return instance
        }
    
        /**
         * Keys match case-sensitively, so the field must be spelled "Code" with a capital C.
         */
        override fun parseField(instance: IdCode?, fieldName: String?, jsonParser: JsonParser) {
            if ("Code" == fieldName) {
                instance!!.Code = jsonParser.getValueAsString(null)
            } else if ("id" == fieldName) {
                // Checking for VALUE_NULL keeps a JSON null as a null id, where valueAsInt alone
                // would turn it into 0.
                instance!!.id = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsInt
            } 
        }
    
        override fun serialize(
            `object`: IdCode,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
        ) {
            if (writeStartAndEnd) {
                jsonGenerator.writeStartObject()
            }
            if (`object`.Code != null) {
                jsonGenerator.writeStringField("Code", `object`.Code)
            }
            // A null id is left out, so an object parsed from {"id": null} is written back with no
            // id key.
            if (`object`.id != null) {
                jsonGenerator.writeNumberField("id", `object`.id!!)
            }
            if (writeStartAndEnd) {
                jsonGenerator.writeEndObject()
            }
        }
    }
