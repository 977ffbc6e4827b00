/*
 * Room DAO for the subProduct table, keyed like ProductDao on the current car. It reads and
 * deletes sub-products by parent productId and vehicleId, and the vehicle defaults to MyCar's
 * current vehicleId.
 */
package com.dalsarix.garajplus.db.daoes

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.SubProductItem

@Dao
interface SubProductDao {

    /**
     * A row with the same (id, productId, vehicleId) key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(subProductItem: SubProductItem)


    @Query("SELECT * FROM subProduct WHERE productId=:productId AND vehicleId = :vehicleId")
    fun getSubProduct(productId:Int ,vehicleId: Int = MyCar.getInstance().vehicleId): List<SubProductItem>?



    @Query("DELETE FROM subProduct WHERE  productId =:productId AND vehicleId = :vehicleId")
    fun deleteByProductId(productId:Int ,vehicleId: Int = MyCar.getInstance().vehicleId)

    /**
     * Clears sub-products of one vehicle only, whatever their productId.
     */
    @Query("DELETE FROM subProduct WHERE vehicleId = :vehicleId")
    fun deleteAll(vehicleId: Int = MyCar.getInstance().vehicleId)
}
