/*
 * Vehicle data model that LoganSquare reads under either capitalization of Id, Manufacture and
 * Title, and that Parcelize lets pass between Android components. The name getters follow the
 * nested manufacture, model and trim chain.
 */
package com.dalsarix.garajplus.model

import android.os.Parcelable
import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import kotlinx.android.parcel.Parcelize

/**
 * description and title default to non-empty text, so a Vehicle built without them, or parsed from
 * JSON missing those keys, still has text. An explicit JSON null replaces that text with null.
 */
@JsonObject
@Parcelize
data class Vehicle(
    @field:JsonField(name = ["Id", "id"])
    var id: Int = 0,
    @field:JsonField(name = ["description"])
    var description: String? = "توضیحات مربوط به وسیله",
    @field:JsonField(name = ["Manufacture", "manufacture"])
    var manufacture: Manufacture? = null,
    @field:JsonField(name = ["trimId"])
    var trimId: Int = 0,
    @field:JsonField(name = ["mileage"])
    var mileage: Int = 0,
    @field:JsonField(name = ["Title", "title"])
    var title: String? = "نمایندگی اصلی",
    @field:JsonField(name = ["productionDate"])
    var productionDate: Int = 0,
    @field:JsonField(name = ["modelId"])
    var modelId: Int = 0,
    @field:JsonField(name = ["obd"])
    var obd: Obd? = null,
    @field:JsonField(name = ["hasValidSubscription"])
    var hasValidSubscription: Boolean? = null
) : Parcelable {

    /*==============================================================================================
                                        get_names
    ==============================================================================================*/


    fun getManufactureName() :String?
    {
        return manufacture?.title
    }

    fun getModelName():String?
    {
        return manufacture?.model?.title
    }

    fun getTrimName():String?
    {
        // Returns null as soon as manufacture, its model or that model's trim is null.
        return manufacture?.model?.trim?.title
    }


    fun getYear():String
    {
        // A productionDate of 0 gives "0", not an empty string. 0 is the default, and it is also
        // what the mapper stores for a null value.
        return productionDate.toString()
    }




}
