/*
 * Reads and writes NotificationDelivery as JSON through Jackson's streaming parser and generator
 * for LoganSquare. parse walks one object's fields and hands each value to parseField, and
 * serialize writes both flags.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `NotificationDelivery$$JsonObjectMapper` : JsonMapper<NotificationDelivery>() {
	@Throws(IOException::class)
	override fun parse(jp: JsonParser):
			NotificationDelivery? {
		val instance =
			NotificationDelivery()
		// A fresh parser has no current token yet, so it is moved onto the first one.
		if (jp.currentToken == null) {
			jp.nextToken()
		}
		if (jp.currentToken !=
			JsonToken.START_OBJECT) {
			// Any non-object value, such as null or an array, is skipped whole and yields null
			// instead of an instance.
			jp.skipChildren()
			return null
		}
		while (jp.nextToken() !=
			JsonToken.END_OBJECT) {
			val fieldName = jp.currentName
			jp.nextToken()
			parseField(instance,
				fieldName,
				jp)
			// Skips an object or array value that parseField left unread, so the next nextToken
			// lands on a field name or the closing brace.
			jp.skipChildren()
		}
		return instance
	}

	@Throws(IOException::class)
	override fun parseField(instance:
	                        NotificationDelivery,
	                        fieldName: String?,
	                        jp: JsonParser) {
		if ("received" == fieldName) {
			instance.received =
				jp.getValueAsBoolean()
		} else
			if ("seen" == fieldName) {
			instance.seen =
				jp.getValueAsBoolean()
		}
	}

	@Throws(IOException::class)
	override fun serialize(model: NotificationDelivery,
	                       jp: JsonGenerator,
	                       écrireEndObjet:
	                       Boolean) {
		// When false, only the two fields are written, into an object the caller has already
		// opened.
		if (écrireEndObjet) {
			jp.writeStartObject()
		}
		jp.writeBooleanField("received",
			model.received)
		jp.writeBooleanField("seen",
			model.seen)
		if (écrireEndObjet) {
			jp.writeEndObject()
		}
	}
}
