/*
 * Converts VerifyObdModel to and from JSON using Jackson's streaming parser and generator, in the
 * form LoganSquare expects. parse checks that the input starts an object, then reads one field
 * name at a time and hands its value to parseField. parseField fills cellPhone or checkStatus and
 * ignores any other key. serialize writes only non-null fields and can leave the braces to the
 * caller.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `VerifyObdModel$$JsonObjectMapper`: JsonMapper<VerifyObdModel>() {
    public override fun parse(jp: JsonParser): VerifyObdModel? {
        val instance = VerifyObdModel()

        // A parser that has not started yet has no current token, so advance once before checking
        // for an object.
        if (jp.currentToken == null) {
            jp.nextToken()
        }

        // Input that is not an object, such as an array or a bare scalar, is skipped whole and
        // yields null instead of an empty model.
        if (jp.currentToken !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jp.currentName
            jp.nextToken()
            parseField(instance, fieldName, jp)
            // If the value was an array or object that parseField did not read, skip it so the
            // loop resumes at the next field name; for scalar values this does nothing.
            jp.skipChildren()
        }
        return instance
    }

    public override fun parseField(instance: VerifyObdModel, fieldName: String?, jsonParser: JsonParser) {
        if ("cellPhone".equals(fieldName)) {
            instance.cellPhone = jsonParser.getValueAsString(null)
        }
        else if ("checkStatus".equals(fieldName)) {
            // A JSON null keeps the field null; any other token is coerced to a boolean by the
            // parser.
            instance.checkStatus = if (jsonParser.currentToken == JsonToken.VALUE_NULL) null else jsonParser.valueAsBoolean
        }
    }

    /**
     * With writeStartAndEnd false, the fields are written into an object the caller has already
     * opened.
     */
    public override fun serialize(`object`: VerifyObdModel, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }

        // Null fields are left out entirely, so reading the output back leaves them null.
        if (`object`.cellPhone != null) {
            jsonGenerator.writeStringField("cellPhone", `object`.cellPhone)
        }
        if (`object`.checkStatus != null) {
            jsonGenerator.writeBooleanField("checkStatus", `object`.checkStatus!!)
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
