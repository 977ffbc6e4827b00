/*
 * Provides one Room database per component, stored as app_db, typed as DbHelper.
 */
package com.dalsarix.garajplus.di.module

import android.content.Context
import androidx.room.Room
import com.dalsarix.garajplus.db.DbHelper
import com.dalsarix.garajplus.db.MIGRATION_1_2
import com.dalsarix.garajplus.db.MIGRATION_2_3
import com.dalsarix.garajplus.di.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataBaseModule {
    @Provides
    @Singleton
    internal fun provideAppDataBase(@ApplicationContext context: Context): DbHelper {
        // Room chains the two migrations to upgrade older files and throws on open when no path
        // exists; allowMainThreadQueries stops it from rejecting UI-thread queries.
        return Room.databaseBuilder(context, DbHelper::class.java, "app_db")
            .allowMainThreadQueries()
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
            .build()
    }
}
