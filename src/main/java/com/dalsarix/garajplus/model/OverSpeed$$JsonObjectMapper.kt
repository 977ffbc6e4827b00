/*
 * Converts OverSpeed objects to and from JSON with Jackson's streaming parser and generator. parse
 * checks for an opening brace, then for each key moves to its value and passes it to parseField,
 * which sets the matching property and ignores unknown keys. serialize writes the fields back
 * under the same names, and adds the surrounding braces only when the caller asks for them.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `OverSpeed$$JsonObjectMapper` : JsonMapper<OverSpeed>() {
    override fun parse(parser: JsonParser): OverSpeed? {
        var instance = OverSpeed()
        var token = parser.currentToken
        // A null current token means parsing starts fresh, so the first token is read here; when
        // called from inside another object, the parser already sits on the value.
        if (token == null) {
            token = parser.nextToken()
        }
        // Any value that is not an object, including JSON null, gives null; skipChildren moves
        // past an array so the stream stays in step.
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance, fieldName, parser)
            // Skips a nested object or array that parseField left unread, such as the value of an
            // unknown key; for scalars it does nothing.
            parser.skipChildren()
        }

        return instance
    }

    override fun parseField(instance: OverSpeed, fieldName: String?, parser: JsonParser) {
        if ("canIUpdate" == fieldName) {
            instance.canIUpdate = parser.valueAsBoolean
        } else if ("description" == fieldName) {
            instance.description = parser.getValueAsString(null)
        } else if ("path" == fieldName) {
            instance.path = parser.getValueAsString(null)
        } else if ("responseReceivedAt" == fieldName) {
            instance.responseReceivedAt = parser.valueAsLong
        } else if ("title" == fieldName) {
            instance.title = parser.getValueAsString(null)
        } else if ("value" == fieldName) {
            // The explicit check keeps value null for JSON null instead of turning it into 0;
            // {"value": 80} gives 80.
            instance.value = if (parser.currentToken === JsonToken.VALUE_NULL) null else parser.valueAsInt
        }
    }

    override fun serialize(`object`: OverSpeed?, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        // object must not be null; canIUpdate and responseReceivedAt are always written, while
        // null strings and a null value are left out.
        generator.writeBooleanField("canIUpdate", `object`!!.canIUpdate)
        if (`object`!!.description != null) {
            generator.writeStringField("description", `object`!!.description!!)
        }
        if (`object`!!.path != null) {
            generator.writeStringField("path", `object`!!.path!!)
        }

        generator.writeNumberField("responseReceivedAt", `object`!!.responseReceivedAt)
        if (`object`!!.title != null) {
            generator.writeStringField("title", `object`!!.title!!)
        }

        if (`object`!!.value != null) {
            generator.writeNumberField("value", `object`!!.value!!.toInt())
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }
}
