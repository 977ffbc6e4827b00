/*
 * Holds one geocoding result: text parts such as country, province, city, district, locality,
 * place and address, plus an id and the coordinates as doubles. Every property is nullable and
 * defaults to null, so a key missing from the JSON stays null.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class GeoCoding(
        @field:JsonField(name = ["country"]) var country: String? = null,
        @field:JsonField(name = ["address"])var address: String? = null,
        @field:JsonField(name = ["province"])var province: String? = null,
        @field:JsonField(name = ["city"])var city: String? = null,
        @field:JsonField(name = ["latitude"])var latitude: Double? = null,
        @field:JsonField(name = ["district"])var district: String? = null,
        @field:JsonField(name = ["locality"])var locality: String? = null,
        @field:JsonField(name = ["id"])var id: Int? = null,
        @field:JsonField(name = ["place"])var place: String? = null,
        @field:JsonField(name = ["longitude"])var longitude: Double? = null)
