/*
 * Reads and writes PaymentReq as a JSON object with capitalised keys, where the "Payment" key
 * holds a nested SetOrderRes object. parse walks the fields of one object and routes each value to
 * parseField. Both reading and writing of the nested object go to a shared SetOrderRes mapper.
 * Null properties are left out when serializing.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `PaymentReq$$JsonObjectMapper` : JsonMapper<PaymentReq>() {
    override fun parse(jsonParser: JsonParser): PaymentReq? {
        var instance: PaymentReq? = PaymentReq()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        // Input that is not an object is skipped and returns null, so callers get no request at
        // all.
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            instance?.let { parseField(it, fieldName, jsonParser) }
            // After the nested Payment object is parsed, the parser sits on its closing brace, so
            // this skip does nothing there. It only matters for unread arrays or objects under
            // unknown keys.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(obj: PaymentReq, fieldName: String?, jsonParser: JsonParser) {
        // Each numeric or boolean key stores null when its JSON value is null, so an explicit null
        // and a missing key both leave the property null.
        when {
            "Amount" == fieldName -> obj.amount = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsDouble else null
            "AutoPayment" == fieldName -> obj.autoPayment = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsBoolean else null
            "GatewayId" == fieldName -> obj.gatewayId = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
            "MethodId" == fieldName -> obj.methodId = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt else null
            "Payment" == fieldName -> obj.orderInfo = setOrderResMapper.parse(jsonParser)
            "PreventRedirect" == fieldName -> obj.preventRedirect = if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsBoolean else null
        }
    }

    override fun serialize(obj: PaymentReq, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        obj.amount?.let {
            jsonGenerator.writeNumberField("Amount", it)
        }
        obj.autoPayment?.let {
            jsonGenerator.writeBooleanField("AutoPayment", it)
        }
        obj.gatewayId?.let {
            jsonGenerator.writeNumberField("GatewayId", it)
        }
        obj.methodId?.let {
            jsonGenerator.writeNumberField("MethodId", it)
        }
        if (obj.orderInfo != null) {
            jsonGenerator.writeFieldName("Payment")
            // Passing true makes the nested mapper write its own braces, giving "Payment": {...}
            // right after the field name.
            setOrderResMapper.serialize(obj.orderInfo, jsonGenerator, true)
        }
        obj.preventRedirect?.let {
            jsonGenerator.writeBooleanField("PreventRedirect", it)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        /**
         * Looked up once and shared by every instance of this mapper.
         */
        private val setOrderResMapper = LoganSquare.mapperFor(SetOrderRes::class.java)
    }
}
