/*
 * Converts UpdateObd to and from JSON, passing each array element to the mapper LoganSquare
 * supplies for AlertingClient. parse walks the object's keys and hands each value to parseField,
 * which rebuilds alertingClients from the AlertingClients array. serialize writes that list back
 * as a JSON array.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UpdateObd$$JsonObjectMapper` : JsonMapper<UpdateObd>() {
	companion object {
		/**
		 * Looked up once and shared by every parse and serialize call on this mapper.
		 */
		private val alertingClientMapper = LoganSquare.mapperFor<AlertingClient>(AlertingClient::class.java)
	}

	override fun parse(jsonParser: JsonParser): UpdateObd? {
		val instance = UpdateObd()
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

	// Items the nested mapper can't parse are kept as null entries.
	@Suppress("UNCHECKED_CAST")
	override fun parseField(updRRC: UpdateObd, fieldName: String?, jsonParser: JsonParser) {        if ("AlertingClients" == fieldName) {            // alertingClients converter
		if (jsonParser.currentToken == JsonToken.START_ARRAY) {
			val collection1 = ArrayList<AlertingClient?>()
			// Each advance lands on an element's first token; the nested parse consumes the whole
			// element, so the next advance reaches the following element or END_ARRAY.
			while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
				collection1.add(alertingClientMapper.parse(jsonParser))
			}
			updRRC.alertingClients = collection1 as List<AlertingClient>
		} else {
			// Any non-array value, JSON null included, yields an empty list rather than null.
			updRRC.alertingClients = ArrayList()
		}
	}
	}

	override fun serialize(`object`: UpdateObd, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject()
		}

		// alertingClients converter
		val collection = `object`.alertingClients
		if (collection != null) {
			jsonGenerator.writeFieldName("AlertingClients")
			jsonGenerator.writeStartArray()

			// Null entries are dropped on output, so a list parsed with null items writes back
			// shorter.
			for (alertingClientsItem in collection) {
				if (alertingClientsItem != null) {
					alertingClientMapper.serialize(alertingClientsItem, jsonGenerator, true)
				}
			}

			jsonGenerator.writeEndArray()
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject()
		}
	}
}
