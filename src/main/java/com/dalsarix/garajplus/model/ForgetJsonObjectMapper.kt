/*
 * Reads and writes Forget as a JSON object: parse loops over the object's keys and delegates each
 * value to parseField, and serialize leaves userkey out when it is null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `Forget$$JsonObjectMapper` : JsonMapper<Forget>() {
  public override fun parse(jp: JsonParser): Forget? {
    val instance = Forget() 
    if (jp.getCurrentToken() == null) {
      jp.nextToken() 
    }
    // A null return marks input that did not start with an object, such as a bare string or an
    // array.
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

  public override fun parseField(instance: Forget, fieldName: String?, jp: JsonParser) {
 
    // Every key other than userkey is ignored here, and parse then skips past its value.
    if ("userkey" == fieldName) {
      instance.userkey = jp.getValueAsString(null) 
    }
  }

  public override fun serialize(`object`: Forget, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
    if (writeStartAndEnd) {
      jgen.writeStartObject() 
    }
    if (`object`.userkey != null) {
      jgen.writeStringField("userkey", `object`.userkey) 
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject() 
    }
  }
}
