/*
 * Converts TripSummarized to and from JSON, delegating its three parts to the mappers of
 * InputParam, OutputParam and TripSummarizedInfo. parse uses the same key loop as the other
 * mappers here, so the value under data reaches TripSummarizedInfo's parse already positioned on
 * its first token. serialize writes data, inputParameters and outputParameter in that order and
 * omits any that is null, each nested part inside its own braces.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `TripSummarized$$JsonObjectMapper` : JsonMapper<TripSummarized>() {

    companion object {
        /**
         * Fetched once and shared by all calls, so each parse or serialize reuses the same three
         * nested mappers.
         */
        private val outputParamMapper = LoganSquare.mapperFor(OutputParam::class.java)
        private val inputParamMapper = LoganSquare.mapperFor(InputParam::class.java)
        private val tripSummarizedInfoMapper = LoganSquare.mapperFor(TripSummarizedInfo::class.java)
    }

    override fun parse(parser: JsonParser): TripSummarized? {
        val summarized = TripSummarized()

        if (parser.currentToken == null)
            parser.nextToken()

        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        // Each pass reads a key name, steps to its value and lets parseField consume it;
        // skipChildren then discards any object or array left under a key this class does not
        // know.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(summarized, fieldName, parser)
            parser.skipChildren()
        }
        return summarized
    }

    override fun parseField(summarized: TripSummarized, fieldName: String?, parser: JsonParser) {
        if ("data".equals(fieldName)) {
            summarized.data = tripSummarizedInfoMapper.parse(parser)
        } else if ("inputParameters".equals(fieldName)) {
            summarized.inputParameters = inputParamMapper.parse(parser)
        } else if ("outputParameter".equals(fieldName)) {
            summarized.outputParameter = outputParamMapper.parse(parser)
        }
    }

    override fun serialize(summarized: TripSummarized, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) generator.writeStartObject()
        if (summarized.data != null) {
            generator.writeFieldName("data")
            tripSummarizedInfoMapper.serialize(summarized.data, generator, true)
        }
        if (summarized.inputParameters != null) {
            generator.writeFieldName("inputParameters")
            inputParamMapper.serialize(summarized.inputParameters, generator, true)
        }
        if (summarized.outputParameter != null) {
            generator.writeFieldName("outputParameter")
            outputParamMapper.serialize(summarized.outputParameter, generator, true)
        }

        if (writeStartAndEnd) generator.writeEndObject()
    }
}
