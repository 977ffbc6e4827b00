/*
 * Pulls the context, network, database and preference modules into one component and exposes
 * AppDataManager as its single DataManager.
 */
package com.dalsarix.garajplus.di.module

import com.dalsarix.garajplus.di.data.AppDataManager
import com.dalsarix.garajplus.di.data.DataManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [ContextModule::class, NetworkModule::class, DataBaseModule::class, PrefModule::class]
)
class AppModule() {
    @Singleton
    @Provides
    internal fun provideAppData(appDataManager: AppDataManager): DataManager {
        return appDataManager
    }
}
