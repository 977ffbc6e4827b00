/*
 * Reads and writes EditVehicle JSON under the capitalized keys Title, Mileage and Description
 * using Jackson streaming. parse confirms that the input starts an object, then calls parseField
 * for each key and skips any nested value left unread. serialize writes only the fields that are
 * non-null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `EditVehicle$$JsonObjectMapper` : JsonMapper<EditVehicle>() {
    @Throws(IOException::class)
    override fun parse(parser: JsonParser): EditVehicle? {
        var instance: EditVehicle? = EditVehicle()
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            // Anything other than an object, such as JSON null, is skipped and returns null.
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance!!, fieldName, parser)
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: EditVehicle, fieldName: String?, parser: JsonParser) {
        if ("Description" == fieldName) {
            instance.description = parser.getValueAsString(null)
        } else if ("Mileage" == fieldName) {
            // JSON null is checked first because valueAsInt would turn it into 0; null stays null,
            // while a value such as 1200 becomes 1200.
            instance.mileage = if (parser.currentToken != JsonToken.VALUE_NULL) parser.valueAsInt else null
        } else if ("Title" == fieldName) {
            instance.title = parser.getValueAsString(null)
        }
    }

    @Throws(IOException::class)
    override fun serialize(editVehicle: EditVehicle, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (editVehicle.description != null) {
            jsonGenerator.writeStringField("Description", editVehicle.description)
        }
        // An unset mileage is left out instead of written as null, and this check is what keeps
        // the !! unwrap from failing.
        if (editVehicle.mileage != null) {
            jsonGenerator.writeNumberField("Mileage", editVehicle.mileage!!)
        }
        if (editVehicle.title != null) {
            jsonGenerator.writeStringField("Title", editVehicle.title)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
