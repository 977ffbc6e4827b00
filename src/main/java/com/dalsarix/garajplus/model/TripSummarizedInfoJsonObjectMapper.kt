/*
 * Converts TripSummarizedInfo to and from JSON with streaming Jackson calls, passing every nested
 * value to one shared DashBoardItem mapper. parse walks the object's keys and hands each value to
 * parseField, which sets the matching property; parse then skips whatever that value left unread.
 * serialize writes only the non-null properties, in alphabetical key order, so a null property
 * comes out as a missing key rather than a JSON null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `TripSummarizedInfo$$JsonObjectMapper` : JsonMapper<TripSummarizedInfo>() {

    companion object {
        /**
         * Looked up once and reused by every parse and serialize call for all seven properties.
         */
        private val dashBoardItemMapper = LoganSquare.mapperFor(DashBoardItem::class.java)
    }

    override fun parse(parser: JsonParser): TripSummarizedInfo? {
        val info = TripSummarizedInfo()

        // A fresh parser has no current token yet, so one step moves it onto the first token; a
        // parser handed over by a parent mapper already sits on the value's start.
        if (parser.currentToken == null)
            parser.nextToken()

        // Anything but an object start, such as a JSON null or a string, yields null; skipChildren
        // passes over a whole array so the caller continues after it.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = parser.currentName
            parser.nextToken()
            parseField(info, fieldName, parser)
            // After a nested object is parsed the parser stands on its END_OBJECT, where this does
            // nothing; for an unknown key holding an object or array it skips the whole value, so
            // the loop resumes at the next key.
            parser.skipChildren()
        }

        return info
    }

    /**
     * Keys match case-sensitively; an unknown or null name sets nothing, and a repeated key
     * overwrites the earlier value.
     */
    override fun parseField(info: TripSummarizedInfo, fieldName: String?, parser: JsonParser) {
        if ("averageSafeDrivingPoint".equals(fieldName)) {
            info.averageSafeDrivingPoint = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsFaultCodeNumbers".equals(fieldName)) {
            info.totalTripsFaultCodeNumbers = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsFuelConsumptionVolume".equals(fieldName)) {
            info.totalTripsFuelConsumptionVolume = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsHarshAccelerationNo".equals(fieldName)) {
            info.totalTripsHarshAccelerationNo = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsHarshBrakeNo".equals(fieldName)) {
            info.totalTripsHarshBrakeNo = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsMileage".equals(fieldName)) {
            info.totalTripsMileage = dashBoardItemMapper.parse(parser)
        } else if ("totalTripsVehicleOverSpeed".equals(fieldName)) {
            info.totalTripsVehicleOverSpeed = dashBoardItemMapper.parse(parser)
        }
    }

    override fun serialize(info: TripSummarizedInfo, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        // With writeStartAndEnd false the caller owns the braces, so these fields go into an
        // object it has already opened.
        if (writeStartAndEnd) generator.writeStartObject()
        if (info.averageSafeDrivingPoint != null) {
            generator.writeFieldName("averageSafeDrivingPoint")
            dashBoardItemMapper.serialize(info.averageSafeDrivingPoint, generator, true)
        }
        if (info.totalTripsFaultCodeNumbers != null) {
            generator.writeFieldName("totalTripsFaultCodeNumbers")
            dashBoardItemMapper.serialize(info.totalTripsFaultCodeNumbers, generator, true)
        }
        if (info.totalTripsFuelConsumptionVolume != null) {
            generator.writeFieldName("totalTripsFuelConsumptionVolume")
            dashBoardItemMapper.serialize(info.totalTripsFuelConsumptionVolume, generator, true)
        }
        if (info.totalTripsHarshAccelerationNo != null) {
            generator.writeFieldName("totalTripsHarshAccelerationNo")
            dashBoardItemMapper.serialize(info.totalTripsHarshAccelerationNo, generator, true)
        }
        if (info.totalTripsHarshBrakeNo != null) {
            generator.writeFieldName("totalTripsHarshBrakeNo")
            dashBoardItemMapper.serialize(info.totalTripsHarshBrakeNo, generator, true)
        }
        if (info.totalTripsMileage != null) {
            generator.writeFieldName("totalTripsMileage")
            dashBoardItemMapper.serialize(info.totalTripsMileage, generator, true)
        }
        if (info.totalTripsVehicleOverSpeed != null) {
            generator.writeFieldName("totalTripsVehicleOverSpeed")
            dashBoardItemMapper.serialize(info.totalTripsVehicleOverSpeed, generator, true)
        }

        if (writeStartAndEnd) generator.writeEndObject()
    }
}
