/*
 * Defines a user record that is both a Room row of the users table, keyed by id, and a LoganSquare
 * JSON object; the class is open so it can be subclassed.
 */
package com.dalsarix.garajplus.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonIgnore
import com.bluelinelabs.logansquare.annotation.JsonObject

@Entity(tableName = "users")
@JsonObject
open class User {


    /**
     * Ignored by Room, so the token travels in JSON but is not stored in the users table.
     */
    @Ignore
    @JsonField(name = ["token"])
    var token: String? = null

    @JsonIgnore
    var validationToken: String? = null

    @PrimaryKey
    @JsonField(name = ["id"])
    var id: Long = 0

    @JsonField(name = ["firstName"])
    var firstName: String? = null

    @JsonField(name = ["lastName"])
    var lastName: String? = null

    @JsonField(name = ["nationalCode"])
    var nationalCode: String? = null

    @JsonField(name = ["avatar"])
    var avatar: String? = null

    @JsonField(name = ["genderId"])
    var genderId: Int = 0

    @JsonField(name = ["cellPhone"])
    var cellPhone: String? = null

    @JsonField(name = ["email"])
    var email: String? = null

}
