/*
 * Holds one settings update as JSON: every part is optional and nullable, so an instance can carry
 * any subset, and LoganSquare maps each property by the key in its JsonField name rather than the
 * property name.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class UpdateSettingModel(

    @JsonField(name = ["notification"])
    var notification: NotificationUpdateModel? = null,

    @JsonField(name = ["sms"])
    var sms: TroubleBehavior? = null,

    @JsonField(name = ["email"])
    var email: TroubleBehavior? = null,

    @JsonField(name = ["parental"])
    var parental: ParentalUpdate? = null,

    @JsonField(name = ["leaderboard"])
    var leaderBoard: LeaderboardUpdate? = null,

    @JsonField(name = ["shock"])
    var shock: Shock? = null,

    @JsonField(name = ["VerifyCode"])
    var verifyCode: String? = null,

    @JsonField(name = ["relay"])
    var relay: RelayUpdate? = null

)
