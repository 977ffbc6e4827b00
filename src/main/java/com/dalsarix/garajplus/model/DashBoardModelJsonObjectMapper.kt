/*
 * Reads and writes DashBoardModel JSON by walking Jackson tokens, and hands each nested section to
 * the LoganSquare mapper for its type. parse goes through the object key by key and passes each
 * value to parseField, which sends gpsData and vehicleData to their mappers and ignores any other
 * key. serialize writes only the sections that are non-null, so an absent section stays absent
 * after a round trip.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

class `DashBoardModel$$JsonObjectMapper` : JsonMapper<DashBoardModel>() {

    companion object {
        /**
         * Looked up once in the companion and shared by every call of this mapper.
         */
        private val gpsDataMapper = LoganSquare.mapperFor(GpsData::class.java)
        private val vehicleDataMapper = LoganSquare.mapperFor(VehicleData::class.java)
    }

    @Throws(IOException::class)
    override fun parse(parser: JsonParser): DashBoardModel? {
        var instance: DashBoardModel? = DashBoardModel()
        // A fresh parser has no current token yet, so it must advance once before the object
        // check.
        if (parser.currentToken == null) {
            parser.nextToken()
        }
        if (parser.currentToken != JsonToken.START_OBJECT) {
            // A value that is not an object, such as a bare null or an array, is skipped whole and
            // gives null instead of an empty model.
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(instance!!, fieldName, parser)
            // Skips any structure still open under this key, so the loop's next token is the
            // following key even when an unknown key holds an object.
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    override fun parseField(instance: DashBoardModel, fieldName: String?, parser: JsonParser) {
        if ("gpsData" == fieldName) {
            instance.gpsData = gpsDataMapper.parse(parser)
        } else if ("vehicleData" == fieldName) {
            instance.vehicleData = vehicleDataMapper.parse(parser)
        }
    }

    @Throws(IOException::class)
    override fun serialize(dashBoardModel: DashBoardModel, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (dashBoardModel.gpsData != null) {
            jsonGenerator.writeFieldName("gpsData")
            gpsDataMapper.serialize(dashBoardModel.gpsData!!, jsonGenerator, true)
        }
        if (dashBoardModel.vehicleData != null) {
            jsonGenerator.writeFieldName("vehicleData")
            vehicleDataMapper.serialize(dashBoardModel.vehicleData!!, jsonGenerator, true)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
