/*
 * Maps Order to and from Jackson tokens. parse loops over the keys of a single object and sends
 * each one to parseField. serialize writes only the properties that are not null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Order$$JsonObjectMapper`: JsonMapper<Order>() {

	override fun parse(jp: JsonParser): Order? {
    val instance = Order()
    // A fresh parser is moved to its first token, so parse also works as a top-level call.
    if (jp.getCurrentToken() == null) jp.nextToken()
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName()
      jp.nextToken()
      parseField(instance, fieldName, jp)
      // This skips any nested object or array left under a key that parseField does not handle.
      jp.skipChildren()
    }
    return instance
  }

	override fun parseField(instance: Order, fieldName: String, jp: JsonParser) {
 		if ("Qty".equals(fieldName)) {
				// An explicit JSON null is checked first, so a null Qty stays null instead of
				// becoming 0 through getValueAsInt.
				instance.count = if (jp.getCurrentToken() == JsonToken.VALUE_NULL) null else jp.getValueAsInt()
				return
		}

		if ("ProductId".equals(fieldName)) {
				instance.productId = if (jp.getCurrentToken() == JsonToken.VALUE_NULL) null else jp.getValueAsInt()
				return
		}

		if ("RowVersion".equals(fieldName)) {
				instance.rowVersion = jp.getValueAsString(null)
				return
		}
	}

	override fun serialize(instance: Order, generator: JsonGenerator, writeStartAndEnd: Boolean) {
  if (writeStartAndEnd) generator.writeStartObject()
    // The !! is safe because of the null check just before it. A null count leaves the Qty key out
    // entirely.
    if (instance.count != null) generator.writeNumberField("Qty", instance.count!!)
    if (instance.productId != null) generator.writeNumberField("ProductId", instance.productId!!)
    if (instance.rowVersion != null) generator.writeStringField("RowVersion", instance.rowVersion)
    if (writeStartAndEnd) generator.writeEndObject()
  }
}
