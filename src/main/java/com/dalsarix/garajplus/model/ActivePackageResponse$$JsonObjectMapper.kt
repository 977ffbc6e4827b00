/*
 * Converts ActivePackageResponse to and from JSON and hands each element of the "data" array to
 * the ActivePackageItem mapper. parse walks the outer object and passes each value to parseField;
 * serialize writes the list and the two counts back and leaves out null properties. The JSON key
 * "data" is read into, and written from, the property named list.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by its "$$JsonObjectMapper" class name.
class `ActivePackageResponse$$JsonObjectMapper` : JsonMapper<ActivePackageResponse>() {
    /**
     * Looked up once when this mapper is built and reused for every item parsed or written.
     */
    private val mActivePackageItemMapper = LoganSquare.mapperFor<ActivePackageItem>(ActivePackageItem::class.java!!)

    public override fun parse(parser: JsonParser): ActivePackageResponse? {
        val instance = ActivePackageResponse()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.getCurrentToken() !== JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.getCurrentName()
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    public override fun parseField(instance: ActivePackageResponse, fieldName: String?, parser: JsonParser) {
        if ("data".equals(fieldName)) {
            var list: ArrayList<ActivePackageItem>?
            if (parser.getCurrentToken() === JsonToken.START_ARRAY) {
                instance.list = ArrayList()
                // Each advance puts the parser on an element's first token; the item mapper then
                // reads up to that element's closing brace, and an element that is not an object
                // is added as null.
                while (parser.nextToken() !== JsonToken.END_ARRAY) {
                    list = instance.list
                    list!!.add(mActivePackageItemMapper.parse(parser))
                }
            } else {
                instance.list = null
            }
        } else if ("totalCount".equals(fieldName)) {
            instance.totalCount = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        } else if ("totalPages".equals(fieldName)) {
            instance.totalPages = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) null else parser.getValueAsInt()
        }
    }

    public override fun serialize(`object`: ActivePackageResponse, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        val lslist = `object`.list
        if (lslist != null) {
            generator.writeFieldName("data")
            generator.writeStartArray()
            // Null elements are skipped, so a list [a, null, b] is written as a two-element array;
            // each item writes its own braces.
            for (lslistElement in lslist) {
                if (lslistElement != null) {
                    mActivePackageItemMapper.serialize(lslistElement, generator, true)
                }
            }
            generator.writeEndArray()
        }
        if (`object`.totalCount != null) {
            generator.writeNumberField("totalCount", `object`.totalCount!!.toInt())
        }
        if (`object`.totalPages != null) {
            generator.writeNumberField("totalPages", `object`.totalPages!!.toInt())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
