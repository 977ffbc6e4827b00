/*
 * Converts Relay to and from JSON through Jackson tokens for LoganSquare. parse checks for an
 * opening object and hands each field to parseField, which passes both known keys to the shared
 * Behavior mapper. serialize writes only non-null fields, and reading accepts isEnabled or
 * isenabled while writing always uses isEnabled.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Class name must stay "Relay$$JsonObjectMapper": LoganSquare resolves mappers by this name.
class `Relay$$JsonObjectMapper` : JsonMapper<Relay>() {
    override fun parse(jp: JsonParser): Relay? {
        var instance: Relay? = Relay()
        // A parser not yet advanced has no current token, so one step puts it on the first token;
        // a parser already positioned by an outer mapper is used as is.
        if (jp.getCurrentToken() == null) {
            jp.nextToken()
        }
        // Anything but an object, such as an array or a number, is skipped whole and gives null
        // rather than an empty Relay.
        if (jp.getCurrentToken() !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName: String? = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // An unknown field holding an object or array leaves the parser on its start token,
            // and skipChildren jumps to the matching end so the next nextToken lands on a field
            // name; otherwise it does nothing.
            jp.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Relay?, fieldName: String?, jp: JsonParser) {
        if ("isEnabled" == fieldName || "isenabled" == fieldName ) {
            instance!!.enable = behaviorMapper.parse(jp)
        } else if ("isDumbOfflineEnabled" == fieldName) {
            instance!!.sosState = behaviorMapper.parse(jp)
        }
    }

    override fun serialize(instance: Relay?, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        if (instance!!.enable != null) {
            jgen.writeFieldName("isEnabled")
            behaviorMapper.serialize(instance.enable, jgen, true)
        }
        if (instance!!.sosState != null) {
            jgen.writeFieldName("isDumbOfflineEnabled")
            behaviorMapper.serialize(instance.sosState, jgen, true)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

    companion object {
        private val behaviorMapper: JsonMapper<Behavior> = LoganSquare.mapperFor(Behavior::class.java)
    }
}
