/*
 * Maps GateWayItem trees to and from JSON. parse consumes one object and sends each key to
 * parseField. For items, parseField recurses through a mapper for the same type, which LoganSquare
 * looks up once in the companion object, so every nested level runs through this same code.
 * serialize writes the scalar properties when they are set and writes items depth-first as a
 * nested array.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `GateWayItem$$JsonObjectMapper` : JsonMapper<GateWayItem>() {
  public override fun parse(jp: JsonParser): GateWayItem? {
    val instance = GateWayItem() 
    if (jp.getCurrentToken() == null) {
      jp.nextToken() 
    }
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

  public override fun parseField(instance: GateWayItem, fieldName: String?, jp: JsonParser) {
    if ("description" == fieldName) {
      instance.description = jp.getValueAsString(null) 
    }else if ("icon" == fieldName) {
      instance.icon = jp.getValueAsString(null) 
    }else if ("id" == fieldName) {
      instance.id = if((jp.getCurrentToken() != JsonToken.VALUE_NULL))jp.getValueAsInt() else null 
    }else if ("items" == fieldName) {
      // Only a real array fills items; JSON null or any other token sets items to null, replacing
      // any list set earlier.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        val collection = ArrayList<GateWayItem>() 
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          collection.add(GATEWAYITEM__JSONOBJECTMAPPER.parse(jp)) 
        }
        instance.items = collection 
      } else {
        instance.items = null 
      }
    }else if ("title" == fieldName) {
      instance.title = jp.getValueAsString(null) 
    }
  }

  public override fun serialize(`object`: GateWayItem, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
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
    // Copying items into a local value lets the compiler treat it as non-null inside the block.
    val lista = `object`.items
    if (lista != null) {
      // An empty list still writes "items":[], and only a null list leaves the key out.
      jgen.writeFieldName("items") 
      jgen.writeStartArray() 
      for (item in lista) {
        
        if (item != null) {
          GATEWAYITEM__JSONOBJECTMAPPER.serialize(item, jgen, true) 
        }
      }
      jgen.writeEndArray() 
    }
    if (`object`.title != null) {
      jgen.writeStringField("title", `object`.title) 
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject() 
    }
  }

  companion object {
    /**
     * The mapper is resolved once and shared by every call, for the recursive reads in parseField
     * and the recursive writes in serialize.
     */
    private val GATEWAYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(GateWayItem::class.java) 
  }
}
