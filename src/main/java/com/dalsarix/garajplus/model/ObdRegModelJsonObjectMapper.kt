/*
 * Reads ObdRegModel from Jackson streaming tokens and writes it back out, in the form
 * LoganSquare's JsonMapper expects. parse walks one JSON object and hands each key to parseField.
 * parseField compares the key exactly, case included, and fills the matching property. serialize
 * writes the properties in a fixed order. KeyValue entries are read and written by a mapper that
 * LoganSquare looks up once per instance.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `ObdRegModel$$JsonObjectMapper`: JsonMapper<ObdRegModel>() {
 private val keyValueMapper = LoganSquare.mapperFor(KeyValue::class.java)

	override fun parse(jp: JsonParser): ObdRegModel? {
    val instance = ObdRegModel()
    // A parser that has not started yet has no current token, so it is moved forward once. This
    // lets a caller pass in a fresh parser.
    if (jp.getCurrentToken() == null) jp.nextToken()
    // Input that is not an object, such as an array or a scalar, is skipped whole and yields null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName()
      jp.nextToken()
      parseField(instance, fieldName, jp)
      // If the value was an object or array that parseField did not consume, for example under an
      // unknown key, this skips past it. After a scalar or a fully consumed value it does nothing.
      jp.skipChildren()
    }
    return instance
  }

	override fun parseField(instance: ObdRegModel, fieldName: String, jp: JsonParser) {
 		if ("AlertingClients".equals(fieldName)) {
        // Any token other than an array start clears the list, and that includes JSON null.
        if(jp.getCurrentToken() == JsonToken.START_ARRAY) {
            val collection1 = ArrayList<KeyValue>()
  
                // Each step lands on the next element's first token, and keyValueMapper.parse
                // reads that element before the loop checks for the closing bracket.
                while (jp.nextToken() !== JsonToken.END_ARRAY) {
  
                    collection1.add(keyValueMapper.parse(jp))
                }
            instance.alertingClient = collection1
        }
        else{
            instance.alertingClient = null
        }

            return
        }

		if ("cellPhone".equals(fieldName)) {
				instance.cellPhone = jp.getValueAsString(null)
				return
		}

		if ("FirstName".equals(fieldName)) {
				instance.firstName = jp.getValueAsString(null)
				return
		}

		if ("IMEI".equals(fieldName)) {
				instance.imei = jp.getValueAsString(null)
				return
		}

		if ("LastName".equals(fieldName)) {
				instance.lastName = jp.getValueAsString(null)
				return
		}

		if ("ScratchPin".equals(fieldName)) {
				instance.scratchPin = jp.getValueAsString(null)
				return
		}

		if ("VehicleId".equals(fieldName)) {
				// A JSON null or a value that cannot be converted gives Jackson's default of 0.
				instance.vehicleId = jp.getValueAsInt()
				return
		}
	}

	/**
	 * When writeStartAndEnd is false, the fields go into an object the caller has already opened.
	 */
	override fun serialize(instance: ObdRegModel, generator: JsonGenerator, writeStartAndEnd: Boolean) {
  if (writeStartAndEnd) generator.writeStartObject()
    if(instance.alertingClient!=null) {
        generator.writeFieldName("AlertingClients")
        val arr1 = instance.alertingClient!!
        generator.writeStartArray()
        for (obj1 in arr1) {
            if (obj1 != null) keyValueMapper.serialize(obj1, generator, true)
        }
        generator.writeEndArray()
    }
    if (instance.cellPhone != null) generator.writeStringField("cellPhone", instance.cellPhone)
    if (instance.firstName != null) generator.writeStringField("FirstName", instance.firstName)
    if (instance.imei != null) generator.writeStringField("IMEI", instance.imei)
    if (instance.lastName != null) generator.writeStringField("LastName", instance.lastName)
    if (instance.scratchPin != null) generator.writeStringField("ScratchPin", instance.scratchPin)
    // VehicleId is written every time because it is a non-null Int, so an unset id appears as 0.
    generator.writeNumberField("VehicleId", instance.vehicleId)
    if (writeStartAndEnd) generator.writeEndObject()
  }
}
