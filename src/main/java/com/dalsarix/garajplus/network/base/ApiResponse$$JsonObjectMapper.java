/*
 * Reads and writes ApiResponse as JSON for LoganSquare through Jackson's streaming parser and
 * generator. parse walks the top-level object and hands each field name to parseField, which fills
 * the four known fields and ignores the rest. serialize writes the same fields back, handling the
 * result map's nested values generically through the shared Object mapper.
 */
package com.dalsarix.garajplus.network.base;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ApiResponse$$JsonObjectMapper extends JsonMapper<ApiResponse> {
  /**
   * Handles arbitrary JSON values inside the result map (objects, arrays and scalars) in both
   * directions.
   */
  private static final JsonMapper<Object> OBJECT_MAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public ApiResponse parse(JsonParser jsonParser) throws IOException {
    ApiResponse instance = new ApiResponse();
    // A fresh parser has no current token yet, so it is advanced once. A parser that is already
    // positioned, as when this object is nested, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any top-level value other than an object, such as an array or a bare null, is skipped and
    // yields null instead of an ApiResponse.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value's children when parseField did not consume them, for example an unknown
      // field whose value is an object. After a scalar or a fully read result map it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ApiResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      instance.message = jsonParser.getValueAsString(null);
    } else if ("result".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, Object> map = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // An explicit JSON null is stored as a null entry, so the key is kept and the Object
          // mapper is never called for it.
          if(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            map.put(key, OBJECT_MAPPER.parse(jsonParser));
          }
        }
        instance.result = map;
      } else {
        // A result that is not an object, including JSON null or an array, leaves result null.
        instance.result = null;
      }
    } else if ("statusCode".equals(fieldName)) {
      // When statusCode is absent, the int keeps its default of 0.
      instance.statusCode = jsonParser.getValueAsInt();
    } else if ("version".equals(fieldName)) {
      instance.version = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ApiResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) jsonGenerator.writeStartObject();
    if (object.getMessage() != null) jsonGenerator.writeStringField("message", object.getMessage());
    Map<String, Object> lresult = object.getResult();
    if (lresult != null) {
      jsonGenerator.writeFieldName("result");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, Object> entry : lresult.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          OBJECT_MAPPER.serialize(entry.getValue(), jsonGenerator, false);
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    // This field is always written, unlike message, result and version, which are left out when
    // null.
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.version != null) {
      jsonGenerator.writeStringField("version", object.version);
    }
    if (writeStartAndEnd) jsonGenerator.writeEndObject();
  }
}
