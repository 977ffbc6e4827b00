/*
 * Maps NotificationModel to and from JSON for LoganSquare with Jackson streaming. parse walks one
 * object and sends each field value to parseField. serialize always writes the two ints and writes
 * each string only when it is set.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `NotificationModel$$JsonObjectMapper` : JsonMapper<NotificationModel>() {
	@Throws(IOException::class)
	override fun parse(jp: JsonParser):
			NotificationModel? {
		val instance = NotificationModel()
		if (jp.currentToken == null) {
			jp.nextToken()
		}
		if (jp.currentToken !=
			JsonToken.START_OBJECT) {
			jp.skipChildren()
			// Non-object input returns null after its value is skipped.
			return null
		}
		while (jp.nextToken() !=
			JsonToken.END_OBJECT) {
			val fieldName = jp.currentName
			jp.nextToken()
			parseField(instance,
				fieldName,
				jp)
			// Drops any nested value under a key that parseField ignored.
			jp.skipChildren()
		}
		return instance
	}

	@Throws(IOException::class)
	override fun parseField(instance:
	                        NotificationModel,
	                        fieldName: String?,
	                        jp: JsonParser) {
		if ("body" == fieldName) {
			// getValueAsString(null) gives null for a JSON null or for an object or array value,
			// while numbers and booleans come back as their text.
			instance.body =
				jp.getValueAsString(null)
		} else
			if ("description" ==
			fieldName) {
			instance.description =
				jp.getValueAsString(null)
		} else
				if ("deviceId" ==
				fieldName) {
			instance.deviceId =
				jp.getValueAsInt()
		} else
					if ("icon" == fieldName) {
			instance.icon =
				jp.getValueAsString(null)
		} else
						if ("id" == fieldName) {
			// A JSON null or non-numeric text here sets id to 0, not its default 1, because
			// getValueAsInt falls back to 0.
			instance.id =
				jp.getValueAsInt()
		} else
							if ("sound" == fieldName) {
			instance.sound =
				jp.getValueAsString(null)
		} else
								if ("title" ==
					fieldName) {
			instance.title =
				jp.getValueAsString(null)
		}
	}

	@Throws(IOException::class)
	override fun serialize(model: NotificationModel,
	                       jp: JsonGenerator,
	                       écrireEndObjet:
	                       Boolean) {
		if (écrireEndObjet) {
			jp.writeStartObject()
		}
		if (null != model.body) {
			jp.writeStringField("body",
				model.body)
		}
		if (null != model.description) {
			jp.writeStringField("description",
				model.description)
		}
		// deviceId and id have no null state, so they are always written, even at their defaults
		// of 0 and 1.
		jp.writeNumberField("deviceId",
			model.deviceId)
		if (null != model.icon) {
			jp.writeStringField("icon",
				model.icon)
		}
		jp.writeNumberField("id", model.id)
		if (null != model.sound) {
			jp.writeStringField("sound",
				model.sound)
		}
		if (null != model.title) {
			jp.writeStringField("title",
				model.title)
		}
		if (écrireEndObjet) {
			jp.writeEndObject()
		}
	}
}
