/*
 * Converts UpdateSettingModel to and from JSON for LoganSquare through Jackson's streaming parser
 * and generator. parse checks the opening token, then walks each key of the object and hands that
 * key to parseField, with the parser already moved onto its value. parseField fills one property,
 * mostly by delegating to the nested type's mapper kept in the companion. serialize goes the other
 * way and writes only the non-null properties.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// LoganSquare finds this mapper by the name "<model class>$$JsonObjectMapper".
class `UpdateSettingModel$$JsonObjectMapper` : JsonMapper<UpdateSettingModel>() {
    /**
     * Nested mappers are looked up once, when the companion is first initialized; email and sms
     * share the TroubleBehavior mapper because both properties have that type.
     */
    companion object {
        private val COM_DALSARIX_GARAJPLUS_MODEL_LEADERBOARDUPDATE__JSONOBJECTMAPPER: JsonMapper<LeaderboardUpdate> = LoganSquare.mapperFor<LeaderboardUpdate>(LeaderboardUpdate::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_TROUBLEBEHAVIOR__JSONOBJECTMAPPER: JsonMapper<TroubleBehavior> = LoganSquare.mapperFor<TroubleBehavior>(TroubleBehavior::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_RELAYUPDATE__JSONOBJECTMAPPER: JsonMapper<RelayUpdate> = LoganSquare.mapperFor<RelayUpdate>(RelayUpdate::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_SHOCK__JSONOBJECTMAPPER: JsonMapper<Shock> = LoganSquare.mapperFor<Shock>(Shock::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_PARENTALUPDATE__JSONOBJECTMAPPER: JsonMapper<ParentalUpdate> = LoganSquare.mapperFor<ParentalUpdate>(ParentalUpdate::class.java)
        private val COM_DALSARIX_GARAJPLUS_MODEL_NOTIFICATIONUPDATEMODEL__JSONOBJECTMAPPER: JsonMapper<NotificationUpdateModel> = LoganSquare.mapperFor<NotificationUpdateModel>(NotificationUpdateModel::class.java)
    }

    override fun parse(jsonParser: JsonParser): UpdateSettingModel? {
        val instance = UpdateSettingModel()
        // A parser that has not been advanced yet has no current token, so it is moved to the
        // first one before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // Any other value, such as a JSON null, array or string, is skipped as a whole and yields
        // null instead of an empty model.
        if (jsonParser.getCurrentToken() !== JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips a nested object or array that parseField left unread, for example under an
            // unknown key, so the next nextToken lands on the following key; after a nested mapper
            // has consumed its object the parser already sits on END_OBJECT and this does nothing.
            jsonParser.skipChildren()
        }
        return instance
    }

    /**
     * Keys are matched exactly and case-sensitively: leaderBoard comes from "leaderboard" and
     * verifyCode from "VerifyCode"; unmatched keys leave the instance untouched.
     */
    override fun parseField(instance: UpdateSettingModel, fieldName: String?, jsonParser: JsonParser) {
        if ("email" == fieldName) {
            instance.email = COM_DALSARIX_GARAJPLUS_MODEL_TROUBLEBEHAVIOR__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("leaderboard" == fieldName) {
            instance.leaderBoard = COM_DALSARIX_GARAJPLUS_MODEL_LEADERBOARDUPDATE__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("notification" == fieldName) {
            instance.notification = COM_DALSARIX_GARAJPLUS_MODEL_NOTIFICATIONUPDATEMODEL__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("parental" == fieldName) {
            instance.parental = COM_DALSARIX_GARAJPLUS_MODEL_PARENTALUPDATE__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("relay" == fieldName) {
            instance.relay = COM_DALSARIX_GARAJPLUS_MODEL_RELAYUPDATE__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("shock" == fieldName) {
            instance.shock = COM_DALSARIX_GARAJPLUS_MODEL_SHOCK__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("sms" == fieldName) {
            instance.sms = COM_DALSARIX_GARAJPLUS_MODEL_TROUBLEBEHAVIOR__JSONOBJECTMAPPER.parse(jsonParser)
        } else if ("VerifyCode" == fieldName) {
            // A JSON null, object or array gives null here; a number or boolean is stored as its
            // text.
            instance.verifyCode = jsonParser.getValueAsString(null)
        }
    }

    /**
     * With writeStartAndEnd false only the fields are written, so a caller can place them inside
     * an object it has already opened; each nested value is written with true so it gets its own
     * braces.
     */
    override fun serialize(`object`: UpdateSettingModel, jsonGenerator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // A null property produces no key at all rather than a JSON null, so parsing the output
        // back leaves it null too.
        if (`object`.email != null) {
            jsonGenerator.writeFieldName("email")
            COM_DALSARIX_GARAJPLUS_MODEL_TROUBLEBEHAVIOR__JSONOBJECTMAPPER.serialize(`object`.email, jsonGenerator, true)
        }
        if (`object`.leaderBoard != null) {
            jsonGenerator.writeFieldName("leaderboard")
            COM_DALSARIX_GARAJPLUS_MODEL_LEADERBOARDUPDATE__JSONOBJECTMAPPER.serialize(`object`.leaderBoard, jsonGenerator, true)
        }
        if (`object`.notification != null) {
            jsonGenerator.writeFieldName("notification")
            COM_DALSARIX_GARAJPLUS_MODEL_NOTIFICATIONUPDATEMODEL__JSONOBJECTMAPPER.serialize(`object`.notification, jsonGenerator, true)
        }
        if (`object`.parental != null) {
            jsonGenerator.writeFieldName("parental")
            COM_DALSARIX_GARAJPLUS_MODEL_PARENTALUPDATE__JSONOBJECTMAPPER.serialize(`object`.parental, jsonGenerator, true)
        }
        if (`object`.relay != null) {
            jsonGenerator.writeFieldName("relay")
            COM_DALSARIX_GARAJPLUS_MODEL_RELAYUPDATE__JSONOBJECTMAPPER.serialize(`object`.relay, jsonGenerator, true)
        }
        if (`object`.shock != null) {
            jsonGenerator.writeFieldName("shock")
            COM_DALSARIX_GARAJPLUS_MODEL_SHOCK__JSONOBJECTMAPPER.serialize(`object`.shock, jsonGenerator, true)
        }
        if (`object`.sms != null) {
            jsonGenerator.writeFieldName("sms")
            COM_DALSARIX_GARAJPLUS_MODEL_TROUBLEBEHAVIOR__JSONOBJECTMAPPER.serialize(`object`.sms, jsonGenerator, true)
        }
        if (`object`.verifyCode != null) {
            jsonGenerator.writeStringField("VerifyCode", `object`.verifyCode)
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
