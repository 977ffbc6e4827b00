/*
 * Holds the app settings as seven nullable sections, each bound to its own JSON key.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Every section defaults to null, so a section absent from the input stays null.
 */
@JsonObject
data class SettingModel(
    @JsonField(name = ["notification"])
    var notification: Notification? = null,

    @JsonField(name = ["sms"])
    var sms: Sms? = null,

    @JsonField(name = ["email"])
    var email: Email? = null,

    @JsonField(name = ["parental"])
    var parental: Parental? = null,

    @JsonField(name = ["leaderboard"])
    var leaderboard: LeadrboardSetting? = null,

    @JsonField(name = ["shock"])
    var shock: ShockSetting? = null,

    @JsonField(name = ["relay"])
    var relay: Relay? = null
)
