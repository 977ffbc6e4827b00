/*
 * Converts GeoCoding to and from JSON through Jackson's streaming API. parse places the parser on
 * an object, then for each key reads the value and passes it to parseField, which matches the key
 * against the ten known names and drops any others. serialize emits the same keys in alphabetical
 * order and leaves out each property that is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GeoCoding$$JsonObjectMapper` : JsonMapper<GeoCoding>() {
  public override fun parse(jp: JsonParser): GeoCoding? {
    val instance = GeoCoding() 
    // A parser that has not been advanced yet needs one nextToken to reach the opening brace.
    if (jp.getCurrentToken() == null) {
      jp.nextToken() 
    }
    // For non-object input the whole value is skipped, so the parser ends up past it, and the
    // caller receives null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren() 
      return null 
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName() 
      jp.nextToken() 
      parseField(instance, fieldName, jp) 
      // Nested objects or arrays under any key are not mapped, so this jumps to their closing
      // token before the next key is read.
      jp.skipChildren() 
    }
    return instance 
  }

  public override fun parseField(instance: GeoCoding, fieldName: String?, jp: JsonParser) {
    if ("address" == fieldName) {
      instance.address = jp.getValueAsString(null) 
    }else if ("city" == fieldName) {
      instance.city = jp.getValueAsString(null) 
    }else if ("country" == fieldName) {
      instance.country = jp.getValueAsString(null) 
    }else if ("district" == fieldName) {
      instance.district = jp.getValueAsString(null) 
    }else if ("id" == fieldName) {
      // JSON null keeps id null; any other token is coerced by getValueAsInt.
      instance.id = if((jp.getCurrentToken() != JsonToken.VALUE_NULL))jp.getValueAsInt() else null 
    }else if ("latitude" == fieldName) {
 
      // Coordinates are read with getValueAsDouble, so a numeric string such as "41.5" also
      // converts, while JSON null leaves latitude null.
      instance.latitude = if((jp.getCurrentToken() != JsonToken.VALUE_NULL)) jp.getValueAsDouble() else null 
    }else if ("locality" == fieldName) {
      instance.locality = jp.getValueAsString(null) 
    }else if ("longitude" == fieldName) {
 
      instance.longitude = if((jp.getCurrentToken() != JsonToken.VALUE_NULL)) jp.getValueAsDouble() else null 
    }else if ("place" == fieldName) {
      instance.place = jp.getValueAsString(null) 
    }else if ("province" == fieldName) {
      instance.province = jp.getValueAsString(null) 
    }
  }

  public override fun serialize(`object`: GeoCoding, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
    if (writeStartAndEnd) {
      jgen.writeStartObject() 
    }
    if (`object`.address != null) {
      jgen.writeStringField("address", `object`.address) 
    }
    if (`object`.city != null) {
      jgen.writeStringField("city", `object`.city) 
    }
    if (`object`.country != null) {
      jgen.writeStringField("country", `object`.country) 
    }
    if (`object`.district != null) {
      jgen.writeStringField("district", `object`.district) 
    }
    // Numbers are written as JSON numbers rather than strings, so an id of 7 comes out as "id":7.
    if (`object`.id != null) {
      jgen.writeNumberField("id", `object`.id!!) 
    }
    if (`object`.latitude != null) {
      jgen.writeNumberField("latitude", `object`.latitude!!) 
    }
    if (`object`.locality != null) {
      jgen.writeStringField("locality", `object`.locality) 
    }
    if (`object`.longitude != null) {
      jgen.writeNumberField("longitude", `object`.longitude!!) 
    }
    if (`object`.place != null) {
      jgen.writeStringField("place", `object`.place) 
    }
    if (`object`.province != null) {
      jgen.writeStringField("province", `object`.province) 
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject() 
    }
  }
}
