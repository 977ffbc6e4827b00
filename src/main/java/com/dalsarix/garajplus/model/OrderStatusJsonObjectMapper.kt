/*
 * Converts OrderStatus to and from Jackson tokens. parse sends each key of the object to
 * parseField, and serialize writes only the non-null fields, using the lowercase keys id and
 * title.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `OrderStatus$$JsonObjectMapper`: JsonMapper<OrderStatus>() {

	override fun parse(jp: JsonParser): OrderStatus? {
    val instance = OrderStatus()
    if (jp.getCurrentToken() == null) jp.nextToken()
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName()
      jp.nextToken()
      parseField(instance, fieldName, jp)
      jp.skipChildren()
    }
    return instance
  }

	override fun parseField(instance: OrderStatus, fieldName: String, jp: JsonParser) {
 		if ("id".equals(fieldName)) {
				// A JSON null keeps id null. Other values go through getValueAsInt, where text
				// that is not a number gives 0.
				instance.id = if (jp.getCurrentToken() == JsonToken.VALUE_NULL) null else jp.getValueAsInt()
				return
		}

		// Key matching is case-sensitive, so "Title" would not match and would be ignored.
		if ("title".equals(fieldName)) {
				instance.title = jp.getValueAsString(null)
				return
		}
	}

	override fun serialize(instance: OrderStatus, generator: JsonGenerator, writeStartAndEnd: Boolean) {
  if (writeStartAndEnd) generator.writeStartObject()
    // If id is null, the key is left out of the output rather than written as JSON null.
    if (instance.id != null) generator.writeNumberField("id", instance.id!!)
    if (instance.title != null) generator.writeStringField("title", instance.title)
    if (writeStartAndEnd) generator.writeEndObject()
  }
}
