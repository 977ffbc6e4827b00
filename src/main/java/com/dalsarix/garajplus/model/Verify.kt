/*
 * Holds a phone key and a verification code, both nullable and null by default.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Verify (@field:JsonField(name = ["UserKey"])
              var phone:String?=null,
              @field:JsonField(name = ["VerificationCode"])
              var pass:String?=null)
