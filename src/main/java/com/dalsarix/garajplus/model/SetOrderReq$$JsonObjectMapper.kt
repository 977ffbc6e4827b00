/*
 * Converts SetOrderReq to and from JSON, including its OrderDetails array, whose elements are read
 * and written by the Order mapper that LoganSquare supplies. parse loops over the object's keys
 * and hands each value to parseField, and serialize writes CorrelationTypeId, OrderDetails and
 * CorrelationId in that order, skipping null ones.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the "$$JsonObjectMapper" class name suffix.
class `SetOrderReq$$JsonObjectMapper` : JsonMapper<SetOrderReq>() {

    override fun parse(jsonParser: JsonParser): SetOrderReq? {
        val instance = SetOrderReq()
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: SetOrderReq, fieldName: String?, jsonParser: JsonParser) {
        // A JSON null for CorrelationTypeId becomes a Kotlin null rather than 0; other values go
        // through Jackson's valueAsInt, which gives 0 for text it cannot convert.
        when {
            "CorrelationTypeId" == fieldName ->
                instance.correlationTypeId =
                    if (jsonParser.currentToken != JsonToken.VALUE_NULL) jsonParser.valueAsInt
                    else null
            "OrderDetails" == fieldName -> if (jsonParser.currentToken == JsonToken.START_ARRAY) {
                // Each nextToken puts the parser on an element's START_OBJECT, which the Order
                // mapper consumes through its END_OBJECT; the loop stops on END_ARRAY, so the
                // outer skipChildren has nothing left to skip. An empty array gives an empty list.
                val list = ArrayList<Order>()
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_DALSARIX_GARAJPLUS_MODEL_ORDER__JSONOBJECTMAPPER.parse(jsonParser))
                }
                instance.oderList = list
            } else {
                // OrderDetails given as null or as any non-array value clears the list instead of
                // failing.
                instance.oderList = null
            }
            "CorrelationId" == fieldName ->
                instance.vehicleId = jsonParser.getValueAsString(null)
        }
    }

    override fun serialize(
        `object`: SetOrderReq,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.correlationTypeId != null) {
            jsonGenerator.writeNumberField(
                "CorrelationTypeId",
                `object`.correlationTypeId!!.toInt()
            )
        }
        // A null list leaves OrderDetails out entirely, while an empty list still writes
        // "OrderDetails":[].
        val lista = `object`.oderList
        if (lista != null) {
            jsonGenerator.writeFieldName("OrderDetails")
            jsonGenerator.writeStartArray()
            for (order in lista) {
                if (order != null) {
                    COM_DALSARIX_GARAJPLUS_MODEL_ORDER__JSONOBJECTMAPPER.serialize(
                        order,
                        jsonGenerator,
                        true
                    )
                }
            }
            jsonGenerator.writeEndArray()
        }
        if (`object`.vehicleId != null) {
            jsonGenerator.writeStringField("CorrelationId", `object`.vehicleId)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }

    companion object {
        /**
         * Looked up once when the class loads and shared by every parse and serialize call.
         */
        private val COM_DALSARIX_GARAJPLUS_MODEL_ORDER__JSONOBJECTMAPPER: JsonMapper<Order> =
            LoganSquare.mapperFor<Order>(Order::class.java)
    }

}
