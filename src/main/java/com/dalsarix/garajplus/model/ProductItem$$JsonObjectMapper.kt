/*
 * Reads and writes ProductItem JSON through Jackson's streaming API for LoganSquare. parse checks
 * for an opening object, then for each field advances to its value and hands it to parseField.
 * Nested item arrays are parsed element by element with the mapper LoganSquare returns for
 * ProductItem. serialize writes the fields back under one key each and leaves out null ones.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare resolves mappers by the "$$JsonObjectMapper" class name suffix
class `ProductItem$$JsonObjectMapper` : JsonMapper<ProductItem>() {
companion object {
private val productItemMapper = LoganSquare.mapperFor(ProductItem::class.java)
}
override fun parse(jp: JsonParser): ProductItem? {
val instance = ProductItem()
if (jp.currentToken == null) {
jp.nextToken()
}
// Anything other than an object, such as a JSON null, is skipped and yields null rather than an
// empty ProductItem.
if (jp.currentToken != JsonToken.START_OBJECT) {
jp.skipChildren()
return null
}
while (jp.nextToken() != JsonToken.END_OBJECT) {
val fieldName = jp.currentName
jp.nextToken()
parseField(instance, fieldName, jp)
// Skips any object or array value that parseField left unread, such as an unknown nested field, so
// the next token is a field name again.
jp.skipChildren()
}
return instance
}

override fun parseField(instance: ProductItem, fieldName: String?, jp: JsonParser) {
if ("description" == fieldName) {
instance.description = jp.getValueAsString(null)
} else if ("id" == fieldName) {
instance.id = jp.valueAsInt
} else if ("items" == fieldName || "packageItems" == fieldName) {
if (jp.currentToken == JsonToken.START_ARRAY) {
val list = ArrayList<ProductItem>()
while (jp.nextToken() != JsonToken.END_ARRAY) {
val item = productItemMapper.parse(jp)
list.add(item)
}
instance.items = list
} else {
instance.items = null
}
} else if ("price" == fieldName || "totalPrice" == fieldName) {
instance.price = if (jp.currentToken != JsonToken.VALUE_NULL) jp.valueAsInt else null
} else if ("rowVersion" == fieldName) {
instance.rowVersion = jp.getValueAsString(null)
} else if ("title" == fieldName) {
instance.title = jp.getValueAsString(null)
}
}

override fun serialize(productItem: ProductItem, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
if (writeStartAndEnd) {
jsonGenerator.writeStartObject()
}

if (productItem.description != null) {
jsonGenerator.writeStringField("description", productItem.description!!)
}

// id is written even when it is still the default 0.
jsonGenerator.writeNumberField("id", productItem.id)

val lslist = productItem.items
if (lslist != null) {
jsonGenerator.writeFieldName("items")
jsonGenerator.writeStartArray()
for (lslistElement in lslist) {
if (lslistElement != null) {
productItemMapper.serialize(lslistElement, jsonGenerator, true)
}
}
jsonGenerator.writeEndArray()
}

if (productItem.price != null) {
jsonGenerator.writeNumberField("price", productItem.price!!)
}

if (productItem.rowVersion != null) {
jsonGenerator.writeStringField("rowVersion", productItem.rowVersion!!)
}

if (productItem.title != null) {
jsonGenerator.writeStringField("title", productItem.title!!)
}

if (writeStartAndEnd) {
jsonGenerator.writeEndObject()
}
}
}
