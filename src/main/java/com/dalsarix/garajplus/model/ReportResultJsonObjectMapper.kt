/*
 * Converts ReportResult to and from JSON, passing each field to another model's mapper held in the
 * companion object. parse checks for an opening object and routes each field through parseField.
 * The two array fields are built element by element, and the three object fields go whole to their
 * mappers. serialize writes the lists first, then each object field that is set, under the JSON
 * key names rather than the property names.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Class name must stay "ReportResult$$JsonObjectMapper": LoganSquare resolves mappers by this name.
class `ReportResult$$JsonObjectMapper` : JsonMapper<ReportResult>() {
    override fun parse(jp: JsonParser): ReportResult? {
        var instance: ReportResult? = ReportResult()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        // Non-object input is skipped and yields null, not an empty result.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // No half-read nested value from an unknown key is left behind for the next field.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: ReportResult?, fieldName: String?, jp: JsonParser) {
        if ("dots" == fieldName) {
            // Unlike reportMode in ReportItem, a non-array value here becomes an empty list, which
            // keeps dotList non-null as its type requires.
            if (jp.currentToken != JsonToken.START_ARRAY) {
                instance!!.dotList = mutableListOf()
            } else {
                val collection1 = mutableListOf<Dot>()
                // The loop advances to each element and parses it as a Dot, so an array of three
                // objects gives three Dots in source order.
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    val item1 = dotMapper.parse(jp)
                    collection1.add(item1)
                }
                instance!!.dotList = collection1
            }
        } else if ("groupedCategories" == fieldName) {
            // Same rule as dots: a null or a scalar gives an empty list.
            if (jp.currentToken != JsonToken.START_ARRAY) {
                instance!!.groupedCategories = mutableListOf()
            } else {
                val collection2 = mutableListOf<GroupCategory>()
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    val item2 = groupCategoryMapper.parse(jp)
                    collection2.add(item2)
                }
                instance!!.groupedCategories = collection2
            }
        } else if ("inputParameters" == fieldName) {
            // The JSON key is inputParameters while the property is inputParam, so renaming either
            // side means changing this branch and the matching serialize branch together.
            instance!!.inputParam = inputParamMapper.parse(jp)
        } else if ("metricUnit" == fieldName) {
            instance!!.metricUnit = dashBoardItemMapper.parse(jp)
        } else if ("outputParameter" == fieldName) {
            instance!!.outputParameter = outputParamMapper.parse(jp)
        }
    }

    override fun serialize(instance: ReportResult?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        // dotList and groupedCategories are non-null by type, so both arrays are written on every
        // call, as [] when empty.
        if (instance!!.dotList != null) {
            jgen.writeFieldName("dots")
            jgen.writeStartArray()
            for (item in instance.dotList) {
                // Null elements are skipped rather than written as JSON null.
                if (item != null) {
                    dotMapper.serialize(item, jgen, true)
                }
            }
            jgen.writeEndArray()
        }
        if (instance!!.groupedCategories != null) {
            jgen.writeFieldName("groupedCategories")
            jgen.writeStartArray()
            for (item in instance.groupedCategories!!) {
                if (item != null) {
                    groupCategoryMapper.serialize(item, jgen, true)
                }
            }
            jgen.writeEndArray()
        }
        // A null object field is left out entirely, so a round trip keeps it null.
        if (instance!!.inputParam != null) {
            jgen.writeFieldName("inputParameters")
            inputParamMapper.serialize(instance.inputParam, jgen, true)
        }
        if (instance!!.metricUnit != null) {
            jgen.writeFieldName("metricUnit")
            dashBoardItemMapper.serialize(instance.metricUnit, jgen, true)
        }
        if (instance!!.outputParameter != null) {
            jgen.writeFieldName("outputParameter")
            outputParamMapper.serialize(instance.outputParameter, jgen, true)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

    /**
     * Each mapper is looked up once, when the companion is first used, and then shared by every
     * parse and serialize call.
     */
    companion object {
        private val dotMapper: JsonMapper<Dot> = LoganSquare.mapperFor(Dot::class.java)
        private val outputParamMapper: JsonMapper<OutputParam> = LoganSquare.mapperFor(OutputParam::class.java)
        private val inputParamMapper: JsonMapper<InputParam> = LoganSquare.mapperFor(InputParam::class.java)
        private val dashBoardItemMapper: JsonMapper<DashBoardItem> = LoganSquare.mapperFor(DashBoardItem::class.java)
        private val groupCategoryMapper: JsonMapper<GroupCategory> = LoganSquare.mapperFor(GroupCategory::class.java)
    }
}
