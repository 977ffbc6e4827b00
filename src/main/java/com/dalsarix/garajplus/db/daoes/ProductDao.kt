/*
 * Room DAO for the product table. Every query is limited to one vehicleId, which defaults to
 * MyCar.getInstance().vehicleId, read anew on each call, so callers that leave it out act on the
 * current car.
 */
package com.dalsarix.garajplus.db.daoes

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.ProductItem
import io.reactivex.Single

@Dao
interface ProductDao {

    /**
     * REPLACE deletes any row with the same (id, productType, vehicleId) key and writes the new
     * one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(productItem: ProductItem)


    /**
     * The Single emits an empty list when the vehicle has no products.
     */
    @Query("SELECT * FROM product WHERE vehicleId = :vehicleId")
    fun getAllProductByVehicleId(vehicleId: Int = MyCar.getInstance().vehicleId): Single<List<ProductItem>>?

    @Query("SELECT COUNT(*) FROM product WHERE vehicleId = :vehicleId")
    fun getCount(vehicleId: Int = MyCar.getInstance().vehicleId): Int

    /**
     * The predicate covers the whole primary key, so this removes at most one row.
     */
    @Query("DELETE FROM product WHERE  id =:id AND productType =:productType AND vehicleId = :vehicleId")
    fun deleteProduct(id: Int, productType: Int, vehicleId: Int = MyCar.getInstance().vehicleId)

    /**
     * Rows of other vehicles are left untouched.
     */
    @Query("DELETE FROM product WHERE vehicleId = :vehicleId")
    fun deleteAll(vehicleId: Int = MyCar.getInstance().vehicleId)

    /**
     * As in deleteProduct, productType is matched too, because an id can repeat across types.
     */
    @Query("SELECT * FROM product WHERE id = :id AND productType = :productType AND vehicleId = :vehicleId")
    fun getProductById(id: Int, productType: Int, vehicleId: Int = MyCar.getInstance().vehicleId): ProductItem?
}
