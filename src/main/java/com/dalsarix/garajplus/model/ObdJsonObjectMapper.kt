/*
 * Converts Obd to and from JSON with Jackson's streaming API. parse steps through one object's
 * fields and passes each name to parseField, which fills scalars directly and builds lists and the
 * status through the shared element mappers in the companion. serialize writes the fields back
 * under the same keys, leaving out null strings, a null properties list and a null status.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Obd$$JsonObjectMapper` : JsonMapper<Obd>() {

    override fun parse(`is`: JsonParser): Obd? {
        var instance: Obd? = Obd()
        if (`is`.currentToken == null) {
            `is`.nextToken()
        }
        if (`is`.currentToken != JsonToken.START_OBJECT) {
            `is`.skipChildren()
            return null
        }
        while (`is`.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = `is`.currentName
            `is`.nextToken()
            parseField(instance, fieldName, `is`)
            `is`.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: Obd?, fieldName: String?, `is`: JsonParser) {
        when (fieldName) {
            "alertingClients" -> if (`is`.currentToken == JsonToken.START_ARRAY) {
                val collection1 = ArrayList<AlertingClient>()
                while (`is`.nextToken() != JsonToken.END_ARRAY) {
                    // The loop relies on the element mapper finishing on that element's last
                    // token, so that nextToken lands on the next element or on the closing
                    // bracket.
                    val value1 = alertingClientMapper.parse(`is`)
                    collection1.add(value1)
                }
                instance!!.alertingClinets = collection1
            } else {
                // the list is non-null, so a missing array becomes empty
                instance!!.alertingClinets = ArrayList()
            }
            "cellPhone" -> instance!!.cellPhone = `is`.getValueAsString(null)
            "code" -> instance!!.code = `is`.getValueAsString(null)
            "createdAt" -> instance!!.createdAt = `is`.valueAsLong
            "id" -> instance!!.id = `is`.valueAsInt
            "imei" -> instance!!.imei = `is`.getValueAsString(null)
            "properties" -> if (`is`.currentToken == JsonToken.START_ARRAY) {
                // Only a real array builds a list; anything else, such as "properties": null, sets
                // properties to null, whereas the same input for alertingClients gives an empty
                // list.
                val collection1 = ArrayList<KeyValue>()
                while (`is`.nextToken() != JsonToken.END_ARRAY) {
                    val value1 = keyValueMapper.parse(`is`)
                    collection1.add(value1)
                }
                instance!!.properties = collection1
            } else {
                instance!!.properties = null
            }
            "status" -> instance!!.status = statusMapper.parse(`is`)
        }
    }

    override fun serialize(obj: Obd?, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        val list1 = obj!!.alertingClinets
        // alertingClinets is a non-null list, so alertingClients is written on every call, as []
        // when the list is empty.
        if (list1 != null) {
            generator.writeFieldName("alertingClients")
            generator.writeStartArray()
            for (object1 in list1) {
                // Null elements are skipped, so the written array can be shorter than the list.
                if (object1 != null) {
                    alertingClientMapper.serialize(object1, generator, true)
                }
            }
            generator.writeEndArray()
        }

        if (obj.cellPhone != null) {
            generator.writeStringField("cellPhone", obj.cellPhone)
        }
        if (obj.code != null) {
            generator.writeStringField("code", obj.code)
        }
        // createdAt and id are primitives, so they are always written, as 0 when never set.
        generator.writeNumberField("createdAt", obj.createdAt)
        generator.writeNumberField("id", obj.id)
        if (obj.imei != null) {
            generator.writeStringField("imei", obj.imei)
        }
        val list2 = obj.properties
        // A null properties list leaves the key out entirely, while an empty list writes
        // "properties": [].
        if (list2 != null) {
            generator.writeFieldName("properties")
            generator.writeStartArray()
            for (object1 in list2) {
                if (object1 != null) {
                    keyValueMapper.serialize(object1, generator, true)
                }
            }
            generator.writeEndArray()
        }
        if (obj.status != null) {
            generator.writeFieldName("status")
            statusMapper.serialize(obj.status, generator, true)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    companion object {

        /**
         * These mappers are looked up once, when the companion is initialised, and every parse and
         * serialize call on this mapper shares them.
         */
        private val keyValueMapper = LoganSquare.mapperFor(KeyValue::class.java)

        private val alertingClientMapper = LoganSquare.mapperFor(AlertingClient::class.java)

        private val statusMapper = LoganSquare.mapperFor(Status::class.java)
    }
}
