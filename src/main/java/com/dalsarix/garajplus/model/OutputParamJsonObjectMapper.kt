/*
 * Reads and writes OutputParam with Jackson tokens. Nested DateRange values are passed to a
 * DateRange mapper that LoganSquare looks up once. parse sends each key to parseField, and
 * serialize writes the nested objects complete with their own braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `OutputParam$$JsonObjectMapper`: JsonMapper<OutputParam>() {
 /**
  * This one mapper instance handles both nextPeriod and previousPeriod.
  */
 private val dateRangeMapper = LoganSquare.mapperFor(DateRange::class.java)

	override fun parse(jp: JsonParser): OutputParam? {
    val instance = OutputParam()
    // The parser is moved to its first token when it has not started yet, so a fresh parser can be
    // passed in.
    if (jp.getCurrentToken() == null) jp.nextToken()
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName()
      jp.nextToken()
      parseField(instance, fieldName, jp)
      // This skips values under unknown keys when they are objects or arrays.
      jp.skipChildren()
    }
    return instance
  }

	override fun parseField(instance: OutputParam, fieldName: String, jp: JsonParser) {
 		if ("currentPeriod".equals(fieldName)) {
				instance.currentPeriod = jp.getValueAsString(null)
				return
		}

		if ("hideInPublicLeaderboard".equals(fieldName)) {
				// Jackson's getValueAsBoolean gives false for null or values it cannot convert.
				instance.hideInPublicLeaderboard = jp.getValueAsBoolean()
				return
		}

		if ("nextPeriod".equals(fieldName)) {
				// The DateRange mapper is given the parser positioned on the value's first token,
				// and it reads the nested object itself.
				instance.nextPeriod = dateRangeMapper.parse(jp)
				return
		}

		if ("previousPeriod".equals(fieldName)) {
				instance.previousPeriod = dateRangeMapper.parse(jp)
				return
		}
	}

	override fun serialize(instance: OutputParam, generator: JsonGenerator, writeStartAndEnd: Boolean) {
 		if (writeStartAndEnd) generator.writeStartObject()
 		if (instance.currentPeriod != null) generator.writeStringField("currentPeriod", instance.currentPeriod)
 		// This flag is written every time, as false when it was never set.
 		generator.writeBooleanField("hideInPublicLeaderboard", instance.hideInPublicLeaderboard)
 		if (instance.nextPeriod != null) {
 			generator.writeFieldName("nextPeriod")
 			// Passing true makes the DateRange mapper open and close its own object after the
 			// field name.
 			dateRangeMapper.serialize(instance.nextPeriod!!, generator, true)
 		}
 		if (instance.previousPeriod != null) {
 			generator.writeFieldName("previousPeriod")
 			dateRangeMapper.serialize(instance.previousPeriod!!, generator, true)
 		}
 		if (writeStartAndEnd) generator.writeEndObject()
 	}
}
