package com.dalsarix.garajplus.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dalsarix.garajplus.db.daoes.CarsDao
import com.dalsarix.garajplus.db.daoes.ProductDao
import com.dalsarix.garajplus.db.daoes.SubProductDao
import com.dalsarix.garajplus.db.daoes.UsersDao
import com.dalsarix.garajplus.model.Car
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.model.SubProductItem
import com.dalsarix.garajplus.model.User

/**
 * The app's database ("app_db", built in DataBaseModule). Version 2 added car.obdCode and version 3
 * the product and subProduct tables (see DatabaseMigration.kt).
 */
@Database(
    entities = [Car::class, User::class, ProductItem::class, SubProductItem::class],
    version = 3,
    exportSchema = false
)
abstract class DbHelper : RoomDatabase() {

    abstract fun usersDao(): UsersDao

    abstract fun carsDao(): CarsDao

    abstract fun productDao(): ProductDao

    abstract fun subProductDao(): SubProductDao
}
