/*
 * Converts Filters to and from JSON through Jackson's streaming parser and generator. parse walks
 * one object's keys and hands each value to parseField, which fills the matching property, while
 * serialize writes only the properties that are not null. The selected flag is never read or
 * written here.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Filters$$JsonObjectMapper` : JsonMapper<Filters>() {
  public override fun parse(jp: JsonParser): Filters? {
    val instance = Filters() 
    // A parser that has not been advanced yet has no current token, so one step is needed to reach
    // the opening brace.
    if (jp.getCurrentToken() == null) {
      jp.nextToken() 
    }
    // Any other start, such as an array or a bare string, is skipped whole and yields null instead
    // of a Filters.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren() 
      return null 
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = jp.getCurrentName() 
      jp.nextToken() 
      parseField(instance, fieldName, jp) 
      // For an unhandled object or array value this jumps to its closing token so the loop lands
      // on the next key; for scalars it does nothing.
      jp.skipChildren() 
    }
    return instance 
  }

  public override fun parseField(instance: Filters, fieldName: String?, jp: JsonParser) {
    if ("description" == fieldName) {
      instance.description = jp.getValueAsString(null) 
    }else if ("icon" == fieldName) {
      instance.icon = jp.getValueAsString(null) 
    }else if ("id" == fieldName) {
      // A JSON null keeps id null, while other tokens go through getValueAsInt, which gives 0 when
      // the value can't be converted.
      instance.id = if((jp.getCurrentToken() != JsonToken.VALUE_NULL))jp.getValueAsInt() else null 
    }else if ("title" == fieldName) {
      instance.title = jp.getValueAsString(null) 
    }
  }

  /**
   * Passing false for writeStartAndEnd lets a caller write these fields into an object it has
   * already opened.
   */
  public override fun serialize(`object`: Filters, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
    if (writeStartAndEnd) {
      jgen.writeStartObject() 
    }
    if (`object`.description != null) {
      jgen.writeStringField("description", `object`.description) 
    }
    if (`object`.icon != null) {
      jgen.writeStringField("icon", `object`.icon) 
    }
    if (`object`.id != null) {
      jgen.writeNumberField("id", `object`.id!!) 
    }
    if (`object`.title != null) {
      jgen.writeStringField("title", `object`.title) 
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject() 
    }
  }
}
