package com.dalsarix.garajplus.db.daoes

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalsarix.garajplus.model.Car
import io.reactivex.Single

@Dao
interface CarsDao {

    /**
     * The selected car is always stored under id 1, so a new one replaces the stored row. Emits
     * the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(car: Car): Single<Long>

    /**
     * Runs at once on the calling thread; null when no row has this id.
     */
    @Query("SELECT * FROM car WHERE id = :id")
    fun getCarByid(id: Int): Car?
}
