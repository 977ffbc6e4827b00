/*
 * Reads and writes RelayUpdate as a JSON object of two nullable booleans. parse checks for an
 * opening object and feeds each field to parseField. serialize emits a key only when its flag is
 * set, so an update carrying one flag sends just that key.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Class name must stay "RelayUpdate$$JsonObjectMapper": LoganSquare resolves mappers by this name.
class `RelayUpdate$$JsonObjectMapper` : JsonMapper<RelayUpdate>() {
    override fun parse(jp: JsonParser): RelayUpdate? {
        var instance: RelayUpdate? = RelayUpdate()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        // Each pass reads a field name, steps onto its value, stores it, then skips any nested
        // value left unread, so unknown keys are ignored.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: RelayUpdate?, fieldName: String?, jp: JsonParser) {
        if ("isEnabled" == fieldName) {
            // JSON null keeps the flag null; other tokens use Jackson's boolean coercion, so the
            // integer 0 reads as false and any other integer as true.
            instance!!.enable = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsBoolean else null
        } else if ("isDumbOfflineEnabled" == fieldName) {
            instance!!.sosEnabled = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsBoolean else null
        }
    }

    /**
     * With writeStartAndEnd false, the fields go into an object the caller has already opened.
     */
    override fun serialize(instance: RelayUpdate?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (instance!!.enable != null) {
            jgen.writeBooleanField("isEnabled", instance.enable!!)
        }
        if (instance!!.sosEnabled != null) {
            jgen.writeBooleanField("isDumbOfflineEnabled", instance.sosEnabled!!)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }
}
