/*
 * Supplies one PrefsUtil built on the application context and shared by every injection point in
 * the singleton scope, including the network header interceptor.
 */
package com.dalsarix.garajplus.di.module

import android.content.Context
import com.dalsarix.garajplus.di.ApplicationContext
import com.dalsarix.garajplus.util.PrefsUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PrefModule {
    @Provides
    @Singleton
    internal fun providePrefUtils(@ApplicationContext context: Context): PrefsUtil {
        return PrefsUtil(context)
    }
}
