/*
 * Converts Notification to and from JSON with Jackson streaming for LoganSquare, passing every
 * nested entry to the shared Behavior and Trouble mappers. parse loops over one object's fields,
 * and parseField picks the target property by key. serialize writes each non-null property under
 * its key. The key-to-property pairs in parseField and serialize must match, or a round trip moves
 * data to another property.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `Notification$$JsonObjectMapper` : JsonMapper<Notification>() {
	companion object {
		/**
		 * Looked up once when the class loads and reused by every parse and serialize call.
		 */
		private val behaviorMapper =
			LoganSquare.mapperFor(
				Behavior::class.java)
		private val troubleMapper =
			LoganSquare.mapperFor(
				Trouble::class.java)
	}

	@Throws(IOException::class)
	override fun parse(jp: JsonParser): Notification? {
		val instance = Notification()
		// Steps onto the first token when the parser has not been advanced yet.
		if (jp.currentToken == null) {
			jp.nextToken()
		}
		if (jp.currentToken !=
			JsonToken.START_OBJECT) {
			// Non-object input, including JSON null, is skipped and gives null.
			jp.skipChildren()
			return null
		}
		while (jp.nextToken() !=
			JsonToken.END_OBJECT) {
			val fieldName = jp.currentName
			// Moves from the field name onto its value, which parseField expects as the current
			// token.
			jp.nextToken()
			parseField(instance,
				fieldName,
				jp)
			// Skips an object or array value left by an unknown key, so the loop's next token is a
			// field name or the closing brace.
			jp.skipChildren()
		}
		return instance
	}

	@Throws(IOException::class)
	override fun parseField(instance:
	                        Notification,
	                        fieldName: String?,
	                        jp: JsonParser) {
		// Unknown keys fall through every branch and leave the instance unchanged.
		if ("tripEnd" == fieldName) {
			instance.behavior = behaviorMapper.parse(
				jp
			)
		} else
			if ("engineOn" == fieldName) {
			instance.engineOn = behaviorMapper.parse(
				jp
			)
		} else
				if ("overSpeed" == fieldName) {
			instance.overSpeed = behaviorMapper.parse(
				jp
			)
		} else
					if ("geoFence" == fieldName) {
			instance.parental = behaviorMapper.parse(
				jp
			)
		} else
						if ("relay" == fieldName) {
			instance.relay = behaviorMapper.parse(
				jp
			)
		} else
							if ("sos" == fieldName) {
			instance.sos = behaviorMapper.parse(
				jp
			)
		} else
								if ("trouble" ==
					fieldName) {
			instance.trouble =
				troubleMapper.parse(jp)
		} else
									if ("deviceUnplug" == fieldName) {
            instance.unplug = behaviorMapper.parse(
                jp)
        }
	}

	@Throws(IOException::class)
	override fun serialize(model: Notification,
	                       jp: JsonGenerator,
	                       écrireEndObjet:
	                       Boolean) {
		if (écrireEndObjet) {
			jp.writeStartObject()
		}
		// Null properties are omitted, so parsing the output leaves them null again; each nested
		// entry is written with its own braces by passing true.
		if (model.behavior != null) {
			jp.writeFieldName("tripEnd")
			behaviorMapper.serialize(
				model.behavior!!, jp, true
			)
		}
		if (model.engineOn != null) {
			jp.writeFieldName("engineOn")
			behaviorMapper.serialize(
				model.engineOn!!, jp,
				true
			)
		}
		if (model.overSpeed != null) {
			jp.writeFieldName("overSpeed")
			behaviorMapper.serialize(
				model.overSpeed!!, jp,
				true
			)
		}
		if (model.parental != null) {
			jp.writeFieldName("geoFence")
			behaviorMapper.serialize(
				model.parental!!, jp, true
			)
		}
		if (model.relay != null) {
			jp.writeFieldName("relay")
			behaviorMapper.serialize(
				model.relay!!, jp, true
			)
		}
		if (model.sos != null) {
			jp.writeFieldName("sos")
			behaviorMapper.serialize(
				model.sos!!, jp, true
			)
		}
		if (model.trouble != null) {
			jp.writeFieldName("trouble")
			troubleMapper.serialize(
				model.trouble!!, jp,
				true
			)
		}
		if (model.unplug != null) {
			jp.writeFieldName("deviceUnplug")
			behaviorMapper.serialize(
				model.unplug!!, jp, true
			)
		}
		if (écrireEndObjet) {
			jp.writeEndObject()
		}
	}
}
