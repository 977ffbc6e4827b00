/*
 * Stores a product as a Room row under a composite key of id, productType and vehicleId, so one id
 * can appear once per type per vehicle.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonIgnore
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

/**
 * vehicleId defaults to whatever MyCar.getInstance() holds when the object is built. items is not
 * a Room column, and vehicleId, productType, count and dateTime are left out of JSON.
 */
@JsonObject
@Entity(tableName = "product", primaryKeys = ["id", "productType", "vehicleId"])
@Parcelize
class ProductItem(@JsonField(name = ["id"]) var id: Int = 0,
                  @JsonIgnore var vehicleId : Int = MyCar.getInstance().vehicleId,
                  @JsonIgnore var productType: Int = 0,
                  @JsonField(name = ["title"]) var title: String?=null,
                  @JsonField(name = ["description"]) var description: String?=null,
                  @JsonField(name = ["rowVersion"]) var rowVersion: String?=null,
                  @JsonField(name = ["price","totalPrice"]) var price: Int?=null,
                  @Ignore @JsonField(name = ["items","packageItems"]) var items: ArrayList<ProductItem>?=null,
                  @JsonIgnore var count: Int = 0,
                  @JsonIgnore var dateTime: Long? = null
):Parcelable {

}
