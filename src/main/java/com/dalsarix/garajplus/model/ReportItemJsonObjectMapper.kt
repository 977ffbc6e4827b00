/*
 * Maps ReportItem to and from JSON. parse opens the object and hands each field to parseField,
 * which reads id and title as scalars and builds reportMode by calling the shared KeyValue mapper
 * once per array element. serialize mirrors this: it always emits id, and emits reportMode and
 * title only when they are set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Class name must stay "ReportItem$$JsonObjectMapper": LoganSquare resolves mappers by this name.
class `ReportItem$$JsonObjectMapper` : JsonMapper<ReportItem>() {
    override fun parse(jp: JsonParser): ReportItem? {
        var instance: ReportItem? = ReportItem()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ReportItem?, fieldName: String?, jp: JsonParser) {
        if ("id" == fieldName) {
            // Jackson coercion applies here: a JSON null gives 0, and the numeric string "12"
            // gives 12.
            instance!!.id = jp.valueAsInt
        } else if ("reportMode" == fieldName) {
            // A null or any non-array value sets reportMode to null instead of failing.
            if (jp.currentToken != JsonToken.START_ARRAY) {
                instance!!.reportMode = null
            } else {
                val collection1 = mutableListOf<KeyValue>()
                // Each nextToken moves onto the next element, which the KeyValue mapper parses;
                // the loop ends at the closing bracket, so [] gives an empty list, not null.
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    val item1 = keyValueMapper.parse(jp)
                    collection1.add(item1)
                }
                instance!!.reportMode = collection1
            }
        } else if ("title" == fieldName) {
            // getValueAsString(null) turns a JSON null into null, and numbers and booleans come
            // back as their text.
            instance!!.title = jp.getValueAsString(null)
        }
    }

    override fun serialize(instance: ReportItem?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // id is a plain Int, so it is written on every call, as 0 when never set.
        jgen.writeNumberField("id", instance!!.id)
        if (instance!!.reportMode != null) {
            jgen.writeFieldName("reportMode")
            jgen.writeStartArray()
            for (item in instance.reportMode!!) {
                // Null entries are dropped, so the written array can be shorter than the list.
                if (item != null) {
                    keyValueMapper.serialize(item, jgen, true)
                }
            }
            jgen.writeEndArray()
        }
        if (instance!!.title != null) {
            jgen.writeStringField("title", instance.title)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

    companion object {
        private val keyValueMapper: JsonMapper<KeyValue> = LoganSquare.mapperFor<KeyValue>(KeyValue::class.java)
    }

}
