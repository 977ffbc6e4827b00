/*
 * Reads and writes Behavior as JSON. parse requires an opening object, passes each key's value to
 * parseField and skips nested content. serialize writes only the non-null fields, so a Behavior
 * with all fields null becomes an empty object, or writes nothing when the caller has opened the
 * object itself.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `Behavior$$JsonObjectMapper` : JsonMapper<Behavior>() {

    @kotlin.Throws(IOException::class)
    override fun parse(jsonParser: JsonParser): Behavior? {
        var behavior: Behavior? = Behavior()
        if (jsonParser.currentToken == null)
            jsonParser.nextToken()
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(behavior, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return behavior
    }

    @kotlin.Throws(IOException::class)
    override fun parseField(behavior: Behavior?, fieldName: String?, jsonParser: JsonParser) {
        if ("description" == fieldName)
            behavior!!.description = jsonParser.getValueAsString(null)
        else if ("path" == fieldName)
            behavior!!.path = jsonParser.getValueAsString(null)
        else if ("title" == fieldName)
            behavior!!.title = jsonParser.getValueAsString(null)
        else if ("value" == fieldName)
            // An explicit JSON null stays null instead of being coerced to false, so value keeps
            // three states: true, false or unset.
            behavior!!.value = if (jsonParser.currentToken !== JsonToken.VALUE_NULL) jsonParser.valueAsBoolean else null
    }

    @kotlin.Throws(IOException::class)
    override fun serialize(behavior: Behavior, jsonGenerator: JsonGenerator, writeStartAndEndObjectTokens: Boolean) {
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeStartObject()
        }
        if (behavior.description != null) {
            jsonGenerator.writeStringField("description", behavior.description)
        }
        if (behavior.path != null) {
            jsonGenerator.writeStringField("path", behavior.path)
        }
        if (behavior.title != null) {
            jsonGenerator.writeStringField("title", behavior.title)
        }
        if (behavior.value != null) {
            // A false value is still written; only null leaves the key out, and parse then reads
            // the missing key back as null.
            jsonGenerator.writeBooleanField("value", behavior.value!!)
        }
        if (writeStartAndEndObjectTokens) {
            jsonGenerator.writeEndObject()
        }
    }
}
