/*
 * Reads and writes OverSpeedSetting as a JSON object with one optional overSpeed number. parse
 * checks for an opening brace, passes each key through parseField and skips the values of other
 * keys. serialize writes overSpeed only when it is set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `OverSpeedSetting$$JsonObjectMapper` : JsonMapper<OverSpeedSetting>() {
    override fun parse(parser: JsonParser): OverSpeedSetting? {
        var instance = OverSpeedSetting()
        var token = parser.currentToken
        if (token == null) {
            token = parser.nextToken()
        }
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            parser.skipChildren()
        }

        return instance
    }

    override fun parseField(instance: OverSpeedSetting, fieldName: String?, parser: JsonParser) {
        if ("overSpeed" == fieldName) {
            // JSON null leaves overSpeed null rather than 0, so {"overSpeed": null} and a missing
            // key both parse to null.
            instance.overSpeed = if (parser.currentToken === JsonToken.VALUE_NULL) null else parser.valueAsInt
        }
    }

    override fun serialize(`object`: OverSpeedSetting?, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        // A null overSpeed writes no field, so with writeStartAndEnd true the output is {}.
        if (`object`!!.overSpeed != null) {
            generator.writeNumberField("overSpeed", `object`!!.overSpeed!!.toInt())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
